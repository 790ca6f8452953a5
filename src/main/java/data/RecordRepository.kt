package data

import app.sync.RecordNetworkSource
import app.sync.RecordSyncer
import entity.RecordInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import protocol.Message

/** The record screen's way to a recorder PC. */
class RecordRepository(
    private val syncer: RecordSyncer,
    private val networkSource: RecordNetworkSource,
) {
    /** One session with the PC of that id; commands reach it while this runs. */
    suspend fun connect(pcId: Long) = syncer.loadRecord(pcId)

    /**
     * Maps each reported state to the screen's view. A new collector gets the latest state at
     * once.
     */
    fun recordInfo(): Flow<RecordInfo> = networkSource.currentState.map { RecordInfo.from(it) }

    suspend fun send(command: Message) = syncer.refresh(command)
}
