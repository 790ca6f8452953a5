/*
 * Handles one ticker tick by probing the target addresses in list order and passing the first
 * parsed reply downstream.
 */
package app.discovery

import app.protocol.DeviceReply
import app.protocol.LocalDevice
import app.protocol.probe
import kotlinx.coroutines.flow.FlowCollector
import java.net.DatagramSocket
import java.net.InetAddress

class ScanFlow(
    val upstream: FlowCollector<DeviceReply?>,
    val discovery: LanDiscoverySource,
    val socket: DatagramSocket,
    val addresses: List<InetAddress>,
    val localDevice: LocalDevice,
) : FlowCollector<Unit> {

    // One probe round per tick: the first address that answers wins.
    override suspend fun emit(value: Unit) {
        upstream.emit(
            addresses.asSequence()
                .mapNotNull { address -> socket.probe(address) }
                .map { reply -> localDevice.parseReply(reply) }
                .firstOrNull()
        )
    }
}
