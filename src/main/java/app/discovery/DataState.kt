package app.discovery

import app.protocol.DeviceReply
import kotlinx.coroutines.flow.Flow

/** The network side of discovery: each round's reply, or null when no PC answered. */
interface DataState {
    /**
     * Each emission is one round; collectors must handle null as an empty round.
     */
    suspend fun discover(): Flow<DeviceReply?>
}
