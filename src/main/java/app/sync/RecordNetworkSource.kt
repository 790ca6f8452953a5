package app.sync

import datatypes.DataState
import kotlinx.coroutines.flow.StateFlow
import network.Endpoint
import protocol.Message

/** The connection to a recorder PC: a session with it, its reported state and the commands sent. */
interface RecordNetworkSource {
    /**
     * Holds the last state the PC reported, and a new collector gets it at once.
     */
    val currentState: StateFlow<DataState>

    /** Runs one session: it returns when the PC stops sending its status. */
    suspend fun openSocket(group: Endpoint)

    suspend fun sendRecord(record: Message)
}
