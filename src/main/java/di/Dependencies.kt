package di

import main.Messenger
import main.Navigator

/**
 * What every view model reaches: the navigator and the message stream.
 */
class Dependencies(val navigator: Navigator, val messages: Messenger)
