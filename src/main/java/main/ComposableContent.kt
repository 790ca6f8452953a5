package main

import composables.LambdaHolder
import functions.Lambda2
import platform.Support
import runtime.ComposeContext

/**
 * The activity's content: the root screen with its model from the activity.
 */
object ComposableContent {
    @JvmField
    val content = LambdaHolder(-1151637461, Lambda2 { composer, _ ->
        Support.mainContent(null, composer as ComposeContext, 0)
    }, false)
}
