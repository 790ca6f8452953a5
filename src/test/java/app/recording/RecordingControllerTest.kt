package app.recording

import android.os.Looper
import app.data.DeviceDataSource
import app.discovery.DataState
import app.discovery.DeviceRepository
import app.navigation.RecordScreen
import app.protocol.DeviceReply
import app.recording.model.Tick
import app.state.RetryAction
import di.Dependencies
import java.io.IOException
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.delay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch
import main.Messenger
import main.Navigator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import recordingui.RecordingScreens
import runtime.Composer
import ui.ComposableHostView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RecordingControllerTest {
    private val navigator = Navigator()
    private val scope = CoroutineScope(Dispatchers.Main)
    private val commands = mutableListOf<Any?>()
    private val events = mutableListOf<Any>()
    private val reply = DeviceReply(4321, 0x7F000001, "Studio")

    init {
        // Starting undispatched subscribes the collector at once, before the main looper is ever
        // idled, so no command sent later in the test is missed.
        scope.launch(start = CoroutineStart.UNDISPATCHED) { navigator.channel.delegate.collect { commands.add(it) } }
    }

    /**
     * Cancelling the scope stops both collectors, so they do not outlive the test.
     */
    @After
    fun stop() = scope.cancel()

    /** Discovery rounds, one a second as the real source gives them. */
    private fun rounds(vararg replies: DeviceReply?) = flow { replies.forEach { emit(it); delay(1000) } }

    private fun controller(replies: Flow<DeviceReply?>, seconds: Long = 3): RecordingController {
        val source = object : DataState {
            override suspend fun discover() = replies
        }
        val controller = RecordingController(Dependencies(navigator, Messenger()), DeviceRepository(DeviceDataSource(), source), Dispatchers.Main)
        scope.launch(start = CoroutineStart.UNDISPATCHED) { controller.events.collect { events.add(it) } }
        // The main looper is paused, so discovery rounds and ticks run only as far as this
        // advances it. With seconds = 0 the test steps time itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        return controller
    }

    @Test
    fun devicesScreenListsPcsOfLaterRoundsAndOpensOneOnTap() {
        val host = ComposableHostView(RuntimeEnvironment.getApplication())
        // The rounds arrive at 0 s (none), 1 s and 2 s (the PC) and 3 s (none again).
        val controller = controller(rounds(null, reply, reply, null), seconds = 0)
        host.setContent { composer, _ -> RecordingScreens.recordingContent(controller, composer as Composer, 0) }
        fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
        // the screen after that much time, composed afresh
        fun screen(millis: Long): List<TextView> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
            host.composer.compose()
            return views(host).filterIsInstance<TextView>()
        }
        // At 500 ms only the first, empty round has arrived.
        assertTrue(screen(500).any { it.text.startsWith("No PC found") })
        // At 2500 ms both rounds with the PC have arrived.
        val listed = screen(2000)
        // the first round with one active PC opened it; the second only lists it
        assertEquals(listOf(RecordScreen(0x7F000001L)), commands)
        // The first text view is skipped. The PC's name and its address with the port follow the
        // counter.
        assertEquals(listOf("Searching: 3", "Studio", "127.0.0.1:4321"), listed.map { it.text.toString() }.drop(1).take(3))
        listed.first { it.text == "Studio" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // A tap navigates again even though the screen was already opened, so the same command is
        // recorded twice.
        assertEquals(listOf(RecordScreen(0x7F000001L), RecordScreen(0x7F000001L)), commands)
        // At 3500 ms the fourth round, which has no reply, has arrived.
        assertTrue(screen(1000).any { it.text.startsWith("The PC stopped answering") })
    }

    @Test
    fun failingDiscoveryAsksToRetry() {
        // The flow fails only when it is collected, so the failure comes out of discovery, not out
        // of construction.
        val controller = controller(flow { throw IOException("network down") })
        assertEquals(RetryAction(5), controller.state.value)
    }

    @Test
    fun searchCounterCountsSecondsAndRestarts() {
        controller(emptyFlow(), seconds = 8)
        // Over 8 seconds the counter shows 1 to 5, then one empty tick, then starts again: a
        // six-second cycle.
        assertEquals(listOf("1", "2", "3", "4", "5", "", "1", "2"), events.filterIsInstance<Tick>().map { it.text })
    }
}
