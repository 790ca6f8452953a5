package main

import androidx.lifecycle.ViewModel

/**
 * A screen's model that carries the app's navigation and message events.
 */
open class ScreenModel(@JvmField val events: ScreenEvents) : ViewModel()

/**
 * The root content's model.
 */
class MainModel(events: ScreenEvents) : ScreenModel(events)
