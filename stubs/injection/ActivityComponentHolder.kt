// Stand-in for the DI runtime's activity component managers: the activity's own, and the retained one it reaches through delegate.
package injection

import android.app.Activity
import base.BaseActivity
import support.ActivityHelper
import vmsupport.RetainedFactory

class ActivityComponentHolder private constructor(@JvmField val activity: Activity, retained: Boolean) {
    /** For the activity's manager, the retained manager; for the retained manager, the activity that owns the store. */
    @JvmField
    val delegate: Any = if (retained) activity else ActivityComponentHolder(activity, true)
    private val retained = retained
    private var component: Any? = null

    constructor(activity: Activity) : this(activity, false)

    fun generatedComponent(): Any = synchronized(this) {
        component ?: create().also { component = it }
    }

    private fun create(): Any =
        if (retained) {
            (ActivityHelper(activity, RetainedFactory(1, activity as BaseActivity)).get(RetainedComponentViewModel::class)).component
        } else {
            ((delegate as ActivityComponentHolder).generatedComponent() as ActivityComponentBuilder).activityComponent(activity)
        }
}
