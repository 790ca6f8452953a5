package app.nav.compose

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import app.navigation.BackCommand
import app.navigation.Link
import app.navigation.NavCommand
import app.navigation.DevicesScreen
import app.navigation.SettingsScreen
import app.navigation.RecordScreen
import com.google.android.gms.internal.measurement.K1_2
import encoding.ValueEncoder
import kotlinx.coroutines.runBlocking
import main.AppComponent
import navgraph.GraphBuilder
import navgraph.NavController
import navgraph.NavigationController
import navgraph.Routes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import scope.BuilderBlock
import ua.lornetec.action.record.R
import ua.lornetec.action.record.SingleActivity

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    @get:Rule
    val ports = app.FixedPorts()

    /**
     * Started lazily, so tests that never touch the activity do not launch it, and teardown
     * destroys it only if it was started.
     */
    private val started = lazy { Robolectric.buildActivity(SingleActivity::class.java).setup() }
    private val activity by lazy { started.value.get() }

    @After
    fun destroy() {
        if (started.isInitialized()) started.value.pause().stop().destroy()
    }

    private fun controller(context: android.content.Context = activity) = NavigationController(context).apply {
        // DevicesScreen is the start destination, and block 5 adds the three screens.
        graph = GraphBuilder(DevicesScreen::class.java).also { BuilderBlock(5).invoke(it) }.build()
    }

    private fun routes(nav: NavController) = nav.backStack.map { it.destination.route }

    @Test
    fun routesCarryTheirArgumentsToTheScreen() {
        val nav = controller()
        val router = NavCommandHandler(nav)
        router.handleCommand(DevicesScreen.INSTANCE)
        router.handleCommand(RecordScreen(7))
        val entry = nav.backStack.last()
        // The record screen's route carries its pcId as a path placeholder.
        assertEquals("ua.sampledev.action.record.features.NavCommand.RecordScreen/{pcId}", entry.destination.route)
        assertTrue(entry.arguments!!.containsKey("android-support-nav:controller:deepLinkIntent"))
        // The id comes back as a Long from the entry's saved state.
        assertEquals(7L, SavedStateHandle.from(entry.creationExtras()).toRoute<RecordScreen>().pcId)
        // A screen already on the stack is brought back, not stacked again.
        router.handleCommand(DevicesScreen.INSTANCE)
        // Going to a screen already on the stack pops back to it, leaving one entry here.
        assertEquals(1, nav.backStack.size)
    }

    @Test
    fun backPopsToTheTargetOrHandsOverToTheActivity() {
        val nav = controller()
        val router = NavCommandHandler(nav)
        listOf(DevicesScreen.INSTANCE, RecordScreen(7), SettingsScreen.INSTANCE).forEach(router::handleCommand)
        // A plain back drops the settings screen, leaving two entries.
        router.handleCommand(BackCommand())
        assertEquals(2, nav.backStack.size)
        router.handleCommand(SettingsScreen.INSTANCE)
        // Going back to a target removes the target as well, leaving only the devices screen.
        router.handleCommand(BackCommand(1, RecordScreen(7)))
        assertEquals(listOf(Routes.pattern(Routes.serializerOf(DevicesScreen::class.java))), routes(nav))
        assertFalse(activity.isFinishing)
        // Back on the last entry hands over to the activity, which finishes.
        router.handleCommand(BackCommand())
        assertTrue(activity.isFinishing)

        // Without a back dispatcher the command is only logged.
        val logged = ArrayList<String>()
        val tree = object : e6.b_2() {
            override fun g(priority: Int, tag: String?, message: String, t: Throwable?) {
                logged.add(message)
            }
        }
        logging.Logging.plant(tree)
        try {
            // The application context has no back dispatcher, so back is only logged.
            val plain = controller(RuntimeEnvironment.getApplication())
            NavCommandHandler(plain).apply { handleCommand(DevicesScreen.INSTANCE); handleCommand(BackCommand()) }
        } finally {
            // Remove the log tree even on failure, so later tests do not feed this list.
            e6.c_2.a.trees.remove(tree)
        }
        assertTrue(logged.any { it.startsWith("Can't handle command app.navigation.BackCommand") })
    }

    @Test
    fun linksOpenInACustomTab() {
        NavCommandHandler(controller()).handleCommand(Link("https://example.org/help"))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://example.org/help", intent.dataString)
        // A title visibility of 1 shows the page title in the custom tab.
        assertEquals(1, intent.getIntExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 0))
    }

    @Test
    fun routesWithoutGraphOrDestinationFail() {
        // A controller with no graph set.
        val bare = NavigationController(activity)
        val noGraph = runCatching { NavCommandHandler(bare).handleCommand(RecordScreen(1)) }.exceptionOrNull()
        assertTrue(noGraph!!.message!!.contains("Navigation graph has not been set"))
        // A graph holding only the start destination, so RecordScreen has no match.
        bare.graph = GraphBuilder(DevicesScreen::class.java).build()
        val noMatch = runCatching { NavCommandHandler(bare).handleCommand(RecordScreen(1)) }.exceptionOrNull()
        assertTrue(noMatch!!.message!!.contains("cannot be found in the navigation graph"))
    }

    @Test
    fun serializersRoundTrip() {
        fun roundTrip(value: NavCommand): Any {
            val serializer = Routes.serializerOf(value.javaClass)
            val encoder = ValueEncoder().also { serializer.serialize(it, value) }
            // K1_2 decodes from the value map the encoder filled.
            return serializer.deserialize(K1_2(encoder.values))
        }
        assertEquals(Link("https://example.org"), roundTrip(Link("https://example.org")))
        // A missing back target round-trips as null.
        assertEquals(null, (roundTrip(BackCommand()) as BackCommand).backToScreen)
        assertEquals(RecordScreen(3), (roundTrip(BackCommand(1, RecordScreen(3))) as BackCommand).backToScreen)
        // A required element that is missing is an error.
        assertTrue(runCatching { RecordScreen.Companion.serializer().deserialize(K1_2(emptyMap<String, Any>())) }.isFailure)
    }

    @Test
    fun commandsAndMessagesReachTheRootContent() {
        val app = activity.application as ua.lornetec.action.record.App
        val component = app.generatedComponent() as AppComponent
        // A navigator event must reach the root content; idling the main looper lets it be handled
        // before the check.
        runBlocking { component.navigator.events.emit(SettingsScreen.INSTANCE) }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(activity.window.decorView).contains(activity.getString(R.string.settings)))

        runBlocking { component.messenger.events.emit(R.string.back) }
        shadowOf(Looper.getMainLooper()).idle()
        val first = ShadowToast.getLatestToast()
        assertEquals(activity.getString(R.string.back), ShadowToast.getTextOfLatestToast())
        // A new message replaces the shown toast.
        runBlocking { component.messenger.events.emit(R.string.settings) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(activity.getString(R.string.settings), ShadowToast.getTextOfLatestToast())
        // The earlier toast is cancelled, not left queued behind the new one.
        assertTrue(shadowOf(first).isCancelled)
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
