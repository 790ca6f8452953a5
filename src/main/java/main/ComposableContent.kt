package main

import composables.LambdaHolder
import platform.Support
import runtime.Composer

/**
 * The activity's content: the root screen with its model from the activity.
 */
object ComposableContent {
    /**
     * Passes null, so mainContent takes its model from the activity.
     */
    @JvmField
    val content = LambdaHolder(-1151637461, { composer: Any?, _: Any? ->
        Support.mainContent(null, composer as Composer, 0)
    }, false)
}
