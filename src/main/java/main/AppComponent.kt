package main

import android.app.Activity
import android.app.Application
import android.os.Vibrator
import app.data.DeviceDataSource
import app.discovery.DeviceRepository
import app.discovery.LanDiscoverySource
import app.sync.RecordSocketClient
import app.sync.RecordSyncer
import data.RecordRepository
import di.Dependencies
import kotlinx.coroutines.Dispatchers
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

    /** The PC that discovery found last, which the record screen connects to. */
    val deviceStore = DeviceDataSource()
    /**
     * deviceStore is shared: discovery records the PC here, and the syncer reads it when the
     * record screen connects.
     */
    val deviceRepository = DeviceRepository(deviceStore, LanDiscoverySource(A5.u_2(Dispatchers.IO)))
    val recordClient = RecordSocketClient(Dispatchers.IO)
    /**
     * One client is both the syncer's transport and the repository's state source, so both work
     * through the same connection.
     */
    val recordRepository = RecordRepository(RecordSyncer(deviceStore, recordClient), recordClient)
    /**
     * Null when the device has no vibrator service. The record screen receives it as it is.
     */
    val vibrator: Vibrator? = application.getSystemService(Vibrator::class.java)

    /**
     * Each call makes a new RetainedComponent, which only wraps this component.
     */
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
