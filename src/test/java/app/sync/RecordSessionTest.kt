package app.sync

import app.FixedPorts
import app.data.DeviceDataSource
import app.data.DeviceEntity
import app.protocol.Packet
import data.RecordRepository
import datatypes.DataState
import datatypes.EngineDataType
import datatypes.GameState
import datatypes.RecTooltipDataType
import datatypes.StreamType
import entity.RecordCommand
import entity.RecordInfo
import java.io.DataInputStream
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.SocketTimeoutException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import settings.SwitchState
import ua.lornetec.action.record.R
import units.SizeLimit
import util.readLong

class RecordSessionTest {
    @get:Rule
    val ports = FixedPorts()

    /**
     * The client's state carries over from one parse to the next within a test, and the preview
     * and mode checks rely on that.
     */
    private val client = RecordSocketClient(Dispatchers.IO)

    /**
     * By the assertions, field 12 comes back as fps 60, 13 as duration 75, 14 as maxDuration 3600,
     * 17 as 2048 MB, 22 as frameCount 144 and 24 as webCamType 2.
     */
    private fun status() = Packet(Packet.STATUS)
        .put(11, 1).put(12, 60).put(13, 75).put(14, 3600).put(15, "C:\\rec.mp4").put(16, "NVENC")
        .put(17, 2048).put(18, 1).put(19, 3).put(20, 1).put(21, 1).put(22, 144).put(23, 1).put(24, 2)

    /** Preview chunks of a 4 x 2 picture, two pixels (four bytes) each. */
    private fun Packet.chunks(sequence: Int, vararg chunks: Int, slot: Int = 0) = apply {
        for (chunk in chunks) {
            // The head is seven 4-byte numbers (28 bytes). Pixel byte i is sequence * 16 + chunk *
            // 4 + i, so sequence 1, chunk 2 gives 24..27.
            val head = listOf(sequence, chunk, slot, 4, 2, 2, 4).fold(ByteArray(0)) { b, n -> b + Packet.number(n.toLong(), 4) }
            put(25, head + ByteArray(4) { (sequence * 16 + chunk * 4 + it).toByte() })
        }
    }

    private fun parse(packet: ByteArray) = runBlocking {
        client.parseFrames(packet + ByteArray(64))
        client.currentState.value
    }

    @Test
    fun statusPacketFillsEveryField() {
        val state = parse(status().toByteArray())
        assertEquals(3600L, state.maxDuration)
        assertEquals(2, state.webCamType)
        assertEquals(
            RecordInfo(
                isConnected = true, fps = 60, frameCount = 144, duration = 75, filePath = "C:\\rec.mp4",
                mode = SwitchState.ON, started = true, waveformData = state.frames, options = listOf(R.string.webcam, R.string.mic, R.string.game),
                durationVisibility = true, headerFiles = listOf("NVENC", "2048 MB"), waterfalls = StreamType.LIVE,
            ),
            RecordInfo.from(state),
        )
        // 2048 shl 20 is 2 147 483 648 bytes, that is 2048 MiB.
        assertEquals(SizeLimit(2048L shl 20), state.storage)
        assertEquals(GameState.RECORD, state.mode)
        // a later mode keeps the webcam type, and a number is no engine name or tooltip
        assertEquals(2, parse(Packet(Packet.STATUS).put(11, 0).toByteArray()).webCamType)
        assertSame(state, EngineDataType.INSTANCE.apply(1L, state))
        assertSame(state, RecTooltipDataType.INSTANCE.apply(1L, state))
    }

    @Test
    fun packetWithWrongHeaderIsIgnored() {
        val packet = status().toByteArray()
        // Each packet differs from a valid one in a single header byte, and each leaves the state
        // at its default.
        assertEquals(DataState(), parse(packet.copyOf().also { it[10] = Packet.PROBE.toByte() }))
        assertEquals(DataState(), parse(packet.copyOf().also { it[2] = 0x01 }))
        assertEquals(DataState(), parse(packet.copyOf().also { it[0] = 0x42 }))
    }

    @Test(timeout = 20_000)
    fun previewImageAppearsWhenItsChunksArrived() {
        fun image() = client.currentState.value.frames[0].image
        // a chunk for no slot is passed over
        parse(Packet(Packet.STATUS).chunks(1, 0, 1, 2, 3).chunks(2, 0, 1).chunks(3, 0, slot = -1).toByteArray())
        val first = ByteArray(16) { (16 + it).toByte() }
        assertArrayEquals(first, image())
        // a newer picture is not shown before its chunks are in, even one begun in the same packet
        parse(Packet(Packet.STATUS).chunks(2, 2).toByteArray())
        assertArrayEquals(first, image())
        parse(Packet(Packet.STATUS).chunks(2, 3).toByteArray())
        // Sequence 2 is now complete, with bytes 2 * 16 + 0..15 = 32..47.
        assertArrayEquals(ByteArray(16) { (32 + it).toByte() }, image())
    }

    @Test
    fun sessionCarriesCommandsAndEndsWhenStatusStops() = runBlocking {
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { pc ->
            val store = DeviceDataSource().apply { lastDevice = DeviceEntity(pc.localPort, 0x7F000001, "PC") }
            val syncer = RecordSyncer(store, client)
            val repository = RecordRepository(syncer, client)
            // with no session running a command goes nowhere
            repository.send(RecordCommand.START)
            val session = async(Dispatchers.IO) { repository.connect(0x7F000001L) }
            pc.accept().use { control ->
                // the status socket opens after the control connection, so the status is sent until it is taken
                withTimeout(5_000) {
                    while (!repository.recordInfo().first().isConnected) {
                        DatagramSocket().use { it.send(DatagramPacket(status().toByteArray(), status().toByteArray().size, InetAddress.getLoopbackAddress(), 4197)) }
                        delay(100)
                    }
                }
                repository.send(RecordCommand.STOP)
                // A command packet is the header plus 9 bytes. Field 1 holds the command code.
                val packet = ByteArray(Packet.HEADER + 9).also { DataInputStream(control.getInputStream()).readFully(it) }
                val code = Packet.read(packet, packet.size, Packet.COMMAND)!![1]!!
                assertEquals(RecordCommand.STOP.code.toLong(), readLong(code, 0, code.size))
                assertEquals(0, control.getInputStream().available())
                // five seconds without status end the session and clear the state
                withTimeout(10_000) { session.await() }
                assertEquals(DataState(), client.currentState.value)
                // -1 means the app closed the control connection when the session ended.
                assertEquals(-1, control.getInputStream().read())
            }
        }
    }

    @Test
    fun sessionWithAPcThatDoesNotAnswerEndsInATimeout() {
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { pc ->
            // connections the PC never accepts fill its queue, so the next one gets no answer
            val waiting = mutableListOf<Socket>()
            try {
                // The backlog is 1. Connecting stops at the first 500 ms timeout, or at ten
                // sockets.
                while (waiting.size < 10) waiting += Socket().apply { connect(pc.localSocketAddress, 500) }
            } catch (e: SocketTimeoutException) {
            }
            val store = DeviceDataSource().apply { lastDevice = DeviceEntity(pc.localPort, 0x7F000001, "PC") }
            // The connect has to fail with a timeout rather than wait forever.
            assertThrows(SocketTimeoutException::class.java) { runBlocking { RecordRepository(RecordSyncer(store, client), client).connect(0x7F000001L) } }
            // Closing the queued sockets frees the PC's backlog.
            waiting.forEach { it.close() }
        }
    }
}
