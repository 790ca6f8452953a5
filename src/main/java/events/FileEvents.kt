package events

import app.logging.Log
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** The record file the PC writes, as the record screen reports it. */
object FileEvents {
    /**
     * Replay 1 lets a listener that starts late still log the latest path.
     */
    private val paths = MutableSharedFlow<String>(replay = 1)

    suspend fun publish(path: String) = paths.emit(path)

    /** Logs each new record file until cancelled. */
    suspend fun listen() {
        // A path repeated in a row is logged only once.
        paths.distinctUntilChanged().collect { Log.info("record file: $it") }
    }
}
