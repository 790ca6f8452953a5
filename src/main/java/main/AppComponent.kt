package main

import android.app.Activity
import android.app.Application
import di.Dependencies
import injection.ActivityComponentBuilder
import injection.RetainedComponentBuilder
import vmsupport.FactoryEntryPoint

/**
 * The application's singletons: one navigator and one message stream for every screen.
 */
class AppComponent(val application: Application) : RetainedComponentBuilder {
    val navigator = Navigator()
    val messenger = Messenger()
    val dependencies = Dependencies(navigator, messenger)

    override fun retainedComponent(): Any = RetainedComponent(this)
}

/**
 * Lives as long as the activity's view models, across configuration changes.
 */
class RetainedComponent(val appComponent: AppComponent) : ActivityComponentBuilder {
    override fun activityComponent(activity: Activity): Any = ActivityComponentImpl(appComponent, this, activity)
}

/**
 * The activity's component; view-model factories are made from it.
 */
class ActivityComponentImpl(
    @JvmField val appComponent: AppComponent,
    @JvmField val retainedComponent: RetainedComponent,
    val activity: Activity,
) : FactoryEntryPoint
