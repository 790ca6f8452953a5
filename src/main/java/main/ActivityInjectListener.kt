package main

import android.content.Context
import ua.lornetec.action.record.SingleActivity

/**
 * Runs when the activity's context is available, before its onCreate: builds its component once.
 */
class ActivityInjectListener(private val activity: SingleActivity) : (Context) -> Unit {
    override fun invoke(context: Context) {
        if (!activity.injected) {
            // Marked before building, so any later call skips building the component again.
            activity.injected = true
            activity.generatedComponent()
        }
    }
}
