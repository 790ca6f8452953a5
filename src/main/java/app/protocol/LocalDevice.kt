package app.protocol

import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.SocketTimeoutException
import java.nio.ByteBuffer
import util.readLong

/** A recorder PC that answered a probe: its control port, packed IPv4 address and name. */
data class DeviceReply(val port: Int, val address: Int, val name: String)

/** The phone's side of discovery: where its probes go and how it reads a PC's reply. */
class LocalDevice {

    // PCs listen on one discovery port, so a broadcast address is a target as it is.
    fun target(broadcast: InetAddress): InetAddress = broadcast

    /** The PC's reply, with the address it came from; null when the datagram is no reply. */
    fun parseReply(reply: DatagramPacket): DeviceReply? {
        // Other kinds, a bad header or a record running past the size all give null.
        val records = Packet.read(reply.data, reply.length, Packet.REPLY) ?: return null
        // A reply without a name or a port is skipped rather than half filled.
        val name = records[NAME] ?: return null
        val port = records[PORT] ?: return null
        return DeviceReply(
            readLong(port, 0, port.size).toInt(),
            ByteBuffer.wrap(reply.address.address).int,
            String(name, Charsets.UTF_8),
        )
    }

    companion object {
        /** The UDP port recorder PCs answer probes on. */
        const val DISCOVERY_PORT = 4199
        const val NAME = 1
        const val PORT = 2

        fun load() = LocalDevice()
    }
}

/** Sends one probe to the address and waits, up to the socket's timeout, for an answer; null when none comes. */
fun DatagramSocket.probe(address: InetAddress): DatagramPacket? {
    val probe = Packet(Packet.PROBE).toByteArray()
    // Probes go to the fixed port whatever address they are sent to.
    send(DatagramPacket(probe, probe.size, address, LocalDevice.DISCOVERY_PORT))
    // DatagramSocket drops bytes past the buffer, so a reply over 1024 bytes fails Packet.read's
    // size check.
    val reply = DatagramPacket(ByteArray(1024), 1024)
    return try {
        // Without a timeout set on the socket, receive waits indefinitely; only a timeout turns
        // into null.
        receive(reply)
        reply
    } catch (e: SocketTimeoutException) {
        null
    }
}
