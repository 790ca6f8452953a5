package app.sync

import app.data.DeviceDataSource
import errors.DisconnectedException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import logging.Log
import network.Endpoint
import protocol.Message

class RecordSyncer(
    private val databaseSource: DeviceDataSource,
    private val recordNetworkSource: RecordNetworkSource
) {
    private val lastSyncId = MutableStateFlow(-1L)

    suspend fun loadRecord(syncId: Long)
    {
        val record = databaseSource.current() ?: throw DisconnectedException();
        try {
            lastSyncId.emit(syncId)
            recordNetworkSource.openSocket(Endpoint(record.port, record.id, record.address))
        } finally {
            lastSyncId.value = -1L
        }
    }

    suspend fun refresh(record: Message)
    {
        val dbRecord = lastSyncId.asStateFlow().map { databaseSource.select(it) }.first()
        if (dbRecord != null) {
            Endpoint(dbRecord.port, dbRecord.id, dbRecord.address)
            recordNetworkSource.sendRecord(record)
        } else
            Log.error("$record")
    }
}
