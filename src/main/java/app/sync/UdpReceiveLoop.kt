/*
 * Runs a UDP receive loop inside the connection opened by server.connect(config), passing each
 * non-empty datagram to server.parseFrames until the scope stops being active. Through `use`, the
 * socket and the connection are both closed on exit, including after a timeout.
 */
package app.sync

import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.SocketTimeoutException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import network.Endpoint

class UdpReceiveLoop(private val server: RecordSocketClient, private val config: Endpoint) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        server.connect(config).use {
            DatagramSocket(4197, RecordSocketClient.ANY_ADDRESS).use { socket ->
                socket.setReuseAddress(true)
                // Each receive blocks for at most 5000 ms; a longer quiet period throws
                // SocketTimeoutException, which ends the loop.
                socket.setSoTimeout(5000)
                try {
                    // A single 1048576-byte buffer is reused for every datagram.
                    val packet = DatagramPacket(ByteArray(1048576), 1048576)
                    while (scope.isActive) {
                        socket.receive(packet)
                        // isActive is checked again after the blocking receive, so a datagram that
                        // arrives after cancellation is dropped.
                        if (scope.isActive && packet.getLength() > 0) {
                            server.parseFrames(packet.getData())
                        }
                    }
                } catch (e: SocketTimeoutException) {
                    // A receive timeout ends the loop and is handed to the reporter
                    withContext(A5.I_2.b, UdpTimeoutReporter(server, e, config))
                }
            }
        }
    }
}
