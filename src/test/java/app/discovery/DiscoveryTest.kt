package app.discovery

import app.FixedPorts
import A5.u_2
import app.data.DeviceDataSource
import app.data.DeviceEntity
import app.protocol.LocalDevice
import app.protocol.Packet
import app.ui.DeviceItem
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class DiscoveryTest {
    @get:Rule
    val ports = FixedPorts()

    private val loopback = InetAddress.getLoopbackAddress()

    /**
     * The 10 s timeout turns a lost reply into a failure instead of a hang.
     */
    private fun firstRound(store: DeviceDataSource) = runBlocking {
        withTimeout(10_000) { DeviceRepository(store, LanDiscoverySource(u_2())).fetchDevices().first() }
    }

    @Test
    fun replyListsThePcAsActiveAndStoresIt() {
        DatagramSocket(LocalDevice.DISCOVERY_PORT, loopback).use { pc ->
            thread {
                val probe = DatagramPacket(ByteArray(1024), 1024)
                pc.receive(probe)
                // Only a well-formed probe gets a reply; anything else leaves the round to time
                // out.
                if (Packet.read(probe.data, probe.length, Packet.PROBE) != null) {
                    val reply = Packet(Packet.REPLY).put(LocalDevice.NAME, "Studio").put(LocalDevice.PORT, 4321).toByteArray()
                    pc.send(DatagramPacket(reply, reply.size, probe.socketAddress))
                }
            }
            val store = DeviceDataSource()
            assertEquals(listOf(DeviceItem(0x7F000001L, "Studio", "127.0.0.1:4321", true)), firstRound(store))
            assertEquals(DeviceEntity(4321, 0x7F000001, "Studio"), store.current())
        }
    }

    @Test
    fun noReplyKeepsTheStoredPcInactive() {
        val store = DeviceDataSource()
        // With nothing stored and no reply, the round lists nothing.
        assertEquals(emptyList<DeviceItem>(), firstRound(store))
        store.lastDevice = DeviceEntity(4321, 0x0A000102, "Studio")
        assertEquals(listOf(DeviceItem(0x0A000102L, "Studio", "10.0.1.2:4321", false)), firstRound(store))
    }
}
