package main

import app.nav.compose.DelegatingChannel
import app.navigation.NavCommand
import messages.MessageFlow

/**
 * The one navigator: screens send commands, the root content's router handles them.
 */
class Navigator {
    val channel = DelegatingChannel()

    /** The names the screens reach the navigator by. */
    val commands get() = this
    /**
     * Both names return this navigator, so commands.send and events.emit reach the same channel.
     */
    val events get() = this

    suspend fun send(command: NavCommand) = channel.emit(command)

    /**
     * emit is the same as send under another name.
     */
    suspend fun emit(command: NavCommand) = send(command)
}

/**
 * The one message stream: each message is a string resource id shown as a toast.
 */
class Messenger {
    val events = MessageFlow()
}

/**
 * What the root content collects: the navigator's commands and the messages.
 */
class ScreenEvents(private val navigator: Navigator, private val messenger: Messenger) {
    fun navCommands() = navigator.channel

    fun messages() = messenger.events
}
