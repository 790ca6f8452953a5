/*
 * Sends discovery probes over a UDP socket to the broadcast addresses of the local IPv4
 * interfaces, once per tick. discover opens or reuses the socket and resolves the targets. It then
 * returns a flow whose collection runs ScanFlow on each tick and closes the socket when collection
 * ends. Two mutexes keep concurrent socket opening and concurrent target scanning from
 * overlapping.
 */
package app.discovery

import A5.u_2
import app.logging.log
import app.protocol.DeviceReply
import app.protocol.LocalDevice
import kotlinx.coroutines.channels.TickerMode
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.net.DatagramSocket
import java.net.Inet4Address
import java.net.InetAddress
import java.net.NetworkInterface

class LanDiscoverySource(
    val config: u_2,
) : DataState {

    /**
     * This mutex is held across the check and the create in openSocket, so two callers cannot both
     * see no open socket and bind twice.
     */
    val socketMutex = Mutex()
    val scanMutex = Mutex()

    /**
     * Last opened discovery socket, reused while it is still open.
     */
    val socketState = MutableStateFlow<DatagramSocket?>(null)

    override suspend fun discover(): Flow<DeviceReply?> {
        val localDevice = LocalDevice.load()
        val socket = openSocket()
        val addresses = scanTargets(localDevice)
        // One scan round per second, starting right away; the ticker stops when the collector does.
        val ticks = ticker(1000L, 0L, config, TickerMode.FIXED_DELAY).consumeAsFlow()
        return object : Flow<DeviceReply?> {
            override suspend fun collect(collector: FlowCollector<DeviceReply?>) {
                ticks.collect(ScanFlow(collector, this@LanDiscoverySource, socket, addresses, localDevice))
            }
        }.onCompletion { socket.close() }
    }

    suspend fun scanTargets(localDevice: LocalDevice): List<InetAddress> =
        scanMutex.withLock {
            localInterfaces()
                .distinct()
                .map { broadcast -> localDevice.target(broadcast) }
                .toList()
        }

    suspend fun openSocket(): DatagramSocket =
        socketMutex.withLock {

            val existing = socketState.value

            if (existing != null && !existing.isClosed) {
                return@withLock existing
            }

            val socket = DatagramSocket(
                4198,
                localAddress, // 0.0.0.0
            ).also {
                log.e("init socket")
                // Each blocking receive on this socket waits at most 1.5 seconds.
                it.soTimeout = 1_500
            }

            socketState.emit(socket)
            socket
        }

    companion object {
        val localAddress: InetAddress = InetAddress.getByName("0.0.0.0")
        val broadcastAddress: InetAddress = InetAddress.getByName("255.255.255.255")

        // Broadcast addresses of the local IPv4 interfaces; empty if they cannot be listed.
        fun localInterfaces(): Sequence<InetAddress> =
            // discovery.targets=loopback probes this machine only, as runs and tests here do.
            if (System.getProperty("discovery.targets") == "loopback") sequenceOf(InetAddress.getLoopbackAddress()) else
            runCatching {
                NetworkInterface.getNetworkInterfaces().asSequence()
                    .flatMap { it.interfaceAddresses }
                    .filter { it.address is Inet4Address }
                    .mapNotNull { it.broadcast }
            }.onFailure { log.d(it) }
                .getOrDefault(emptySequence())
    }
}
