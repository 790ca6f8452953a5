package ua.lornetec.action.record

import ads.AdsRuntime
import android.os.Looper
import android.view.ViewGroup
import androidx.lifecycle.U_2
import androidx.lifecycle.ViewModel
import app.nav.ErrorReportingTree
import crashes.CrashAccess
import com.google.firebase.analytics.FirebaseAnalytics
import details.DetailsModel
import e6.c_2
import main.AppComponent
import main.MainModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import performance.PerformanceMonitor
import ui.ComposableHostView
import vmsupport.ScopedViewModelFactory

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val ports = app.FixedPorts()

    /**
     * It has no keyed entry, so it exercises the default factory path.
     */
    class Plain : ViewModel()

    @Test
    fun appAndActivityStart() {
        val app = RuntimeEnvironment.getApplication() as App
        // The component is built once; the tree is planted; collection is switched on.
        assertTrue(app.initialized)
        assertTrue(app.generatedComponent() is AppComponent)
        // The same instance both times shows the component is built once.
        assertSame(app.generatedComponent(), app.generatedComponent())
        assertTrue(c_2.a.trees.any { it is ErrorReportingTree })
        assertTrue(PerformanceMonitor.getInstance().collectionEnabled)
        val measurement = FirebaseAnalytics.getInstance(app).a
        val deadline = System.currentTimeMillis() + 2000
        // Measurement is switched on asynchronously, so this polls for up to 2 s before asserting.
        while (!measurement.measurementEnabled && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertTrue(measurement.measurementEnabled)
        assertTrue(CrashAccess.crashReporter().a.collectionEnabled)
        assertEquals("false", CrashAccess.crashReporter().a.reportTag)

        val controller = Robolectric.buildActivity(SingleActivity::class.java).setup()
        val activity = controller.get()
        // Runs work posted during setup before the checks below.
        shadowOf(Looper.getMainLooper()).idle()
        // Injected, retained state holder with the creation extras captured once.
        assertTrue(activity.injected)
        val extras = activity.injector!!.extras
        assertNotNull(extras)
        val config = AdsRuntime.instance().requestConfig
        assertEquals("PG", config.contentRating)
        assertEquals(1, config.audienceTag)
        assertEquals(1, config.consentTag)
        // The host view shows the first screen.
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        assertTrue(content.getChildAt(0) is ComposableHostView)
        assertTrue((content.getChildAt(0) as ViewGroup).childCount > 0)
        // Keyed view models come from the component, the rest from the default factory.
        val factory: U_2 = activity.defaultViewModelProviderFactory
        assertTrue(factory is ScopedViewModelFactory)
        assertTrue(factory.create(MainModel::class.java, activity.creationExtras()) is MainModel)
        assertTrue(factory.create(DetailsModel::class.java, activity.creationExtras()) is DetailsModel)
        // A view model without a key comes from the default factory.
        assertTrue(factory.create(Plain::class.java, activity.creationExtras()) is Plain)

        controller.pause().stop().destroy()
        // Destroying the activity drops the captured extras.
        assertNull(activity.injector!!.extras)
    }
}
