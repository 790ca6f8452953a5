package record

import app.FixedPorts
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.data.DeviceDataSource
import app.data.DeviceEntity
import app.navigation.DevicesScreen
import app.protocol.Packet
import app.sync.RecordSocketClient
import app.sync.RecordSyncer
import data.RecordRepository
import di.Dependencies
import entity.IdleCommand
import entity.RecordCommand
import entity.RecordSuccessState
import java.io.DataInputStream
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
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
import runtime.Composer
import shared.Helpers
import ui.ComposableHostView
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import protocol.Message
import ui.LoadingState
import util.readLong

@RunWith(RobolectricTestRunner::class)
class RecordViewModelTest {
    @get:Rule
    val ports = FixedPorts()

    private val loopback = InetAddress.getLoopbackAddress()
    private val navigator = Navigator()
    private val messenger = Messenger()
    private val scope = CoroutineScope(Dispatchers.Main)
    private val routes = mutableListOf<Any?>()
    private val messages = mutableListOf<Any?>()
    /**
     * The model connects here. Port 0 takes a free port, and the 8 s timeout makes accept() fail
     * instead of hanging.
     */
    private val pc = ServerSocket(0, 1, loopback)
    private val store = DeviceDataSource()
    private lateinit var model: RecordViewModel

    init {
        pc.soTimeout = 8_000
        // UNDISPATCHED subscribes the collectors at once rather than on a later main-looper turn,
        // so events sent early are still recorded.
        scope.launch(start = CoroutineStart.UNDISPATCHED) { navigator.channel.delegate.collect { routes.add(it) } }
        scope.launch(start = CoroutineStart.UNDISPATCHED) { messenger.events.collect { messages.add(it) } }
    }

    @After
    fun stop() {
        // Every test must call open() first, or model is uninitialised and this throws.
        model.clear()
        scope.cancel()
        pc.close()
    }

    private fun open(port: Int? = pc.localPort) {
        // A null port leaves no last device, which is the missing-PC case.
        store.lastDevice = port?.let { DeviceEntity(it, 0x7F000001, "Studio") }
        val client = RecordSocketClient(Dispatchers.IO)
        model = RecordViewModel(
            SavedStateHandle(mapOf("pcId" to 0x7F000001L)),
            Dependencies(navigator, messenger),
            RecordRepository(RecordSyncer(store, client), client),
            null,
        )
    }

    private fun until(condition: () -> Boolean) {
        // Each poll idles the main looper so main-dispatched coroutines run, and gives up after 8
        // s with the state in the message.
        val end = System.currentTimeMillis() + 8_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out; state ${model.state.value}, routes $routes, messages $messages" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Record 12 is the fps and record 13 the duration in seconds. For example, 75 shows as
     * "00:01:15".
     */
    private fun status(recording: Boolean) = Packet(Packet.STATUS).put(11, if (recording) 1 else 0).put(12, 60).put(13, 75).toByteArray()

    /**
     * Status arrives by UDP on the fixed port 4197, and each call uses a fresh socket.
     */
    private fun datagram(bytes: ByteArray) = DatagramSocket().use { it.send(DatagramPacket(bytes, bytes.size, loopback, 4197)) }

    private fun Socket.command(): Int {
        until { getInputStream().available() > 0 }
        // A command packet is the header plus 9 bytes. The code is the first 4 bytes of its CODE
        // record.
        val packet = ByteArray(Packet.HEADER + 9).also { DataInputStream(getInputStream()).readFully(it) }
        return readLong(Packet.read(packet, packet.size, Packet.COMMAND)!![Message.CODE]!!, 0, 4).toInt()
    }

    private fun recordState() = model.state.value as? RecordSuccessState

    @Test
    fun controlsSendTheCommandForTheRecordingStateAndAGarbledStatusLeaves() {
        open()
        assertEquals(LoadingState(), model.state.value)
        pc.accept().use { control ->
            // a packet's records are published one by one: wait for the last of them, the duration
            until { datagram(status(false)); recordState()?.let { it.fps == 60 && it.duration.value == "00:01:15" } == true }
            assertEquals("00:01:15", recordState()!!.duration.value)
            // the record screen's controls
            val host = ComposableHostView(RuntimeEnvironment.getApplication())
            host.setContent { composer, _ -> Helpers.recordContent(model, composer as Composer, 0) }
            host.composer.compose()
            fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
            val texts = views(host).filterIsInstance<TextView>()
            assertTrue(texts.any { it.text == "FPS: 60 / 0" })
            assertTrue(texts.first { it.text == "Record" }.performClick())
            texts.first { it.text == "Mode: Record" }.performClick()
            // While not recording, the controls send the idle command codes; once recording has
            // started, the same actions send the record codes below.
            assertEquals(listOf(IdleCommand.TOGGLE.code, IdleCommand.MODE.code), listOf(control.command(), control.command()))
            until { datagram(status(true)); recordState()?.status?.started == true }
            model.toggleRecord()
            assertEquals(RecordCommand.TOGGLE.code, control.command())
            model.setRecordMode()
            assertEquals(RecordCommand.MODE.code, control.command())
            model.startRecord()
            assertEquals(RecordCommand.START.code, control.command())
            model.stopRecord()
            assertEquals(RecordCommand.STOP.code, control.command())
            // a record longer than the datagram cannot be read: an unexpected error
            datagram(Packet(Packet.STATUS).put(12, ByteArray(8)).toByteArray().also { it[16] = 0x7F })
            until { routes.isNotEmpty() }
        }
        assertEquals(listOf(2131624007), messages)
        assertEquals(DevicesScreen::class.java, routes.single()!!.javaClass)
    }

    @Test
    fun refusedConnectionShowsMessageAndLeaves() {
        // The port is freed before use, so the connection is refused.
        open(ServerSocket(0).use { it.localPort })
        until { routes.isNotEmpty() }
        assertEquals(listOf(2131624097), messages)
        assertEquals(DevicesScreen::class.java, routes.single()!!.javaClass)
    }

    @Test
    fun missingPcLeavesAtOnce() {
        open(null)
        until { routes.isNotEmpty() }
        // With no device there is no connection attempt to fail, so no message is shown before
        // leaving.
        assertEquals(emptyList<Any>(), messages)
        assertEquals(DevicesScreen::class.java, routes.single()!!.javaClass)
    }
}
