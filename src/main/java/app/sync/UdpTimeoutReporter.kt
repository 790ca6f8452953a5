/*
 * If the scope is still active, resets server.cacheState to a new DataState, then passes the
 * timeout exception with a "host:port;" label to e6.c_2.a.l.
 */
package app.sync

import datatypes.DataState
import java.net.SocketTimeoutException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import network.Endpoint

class UdpTimeoutReporter(private val server: RecordSocketClient, private val timeout: SocketTimeoutException, private val config: Endpoint) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!scope.isActive) return
        val current = server.cacheState.value
        server.cacheState.emit(DataState())
        e6.c_2.a.l(timeout, config.host.value + ":" + config.port + ";")
    }
}
