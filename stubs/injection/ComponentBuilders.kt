// Stand-in for the DI runtime's builder entry points: the app component builds the retained one, which builds the activity's.
package injection

import android.app.Activity

interface RetainedComponentBuilder {
    fun retainedComponent(): Any
}

interface ActivityComponentBuilder {
    fun activityComponent(activity: Activity): Any
}
