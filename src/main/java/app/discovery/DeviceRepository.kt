/*
 * Connects the network discovery stream to DeviceListFlow, so every reply yields an updated device
 * list.
 */
package app.discovery

import app.data.DeviceDataSource
import app.ui.DeviceItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DeviceRepository(
    val databaseSource: DeviceDataSource,
    val networkSource: DataState,
) {

    /**
     * LAN discovery stream.
     *
     */
    suspend fun fetchDevices(): Flow<List<DeviceItem>> {
        // This runs when fetchDevices is called, not on collection, so the socket is opened and
        // the targets are resolved up front.
        val devices = networkSource.discover()
        return object : Flow<List<DeviceItem>> {
            override suspend fun collect(collector: FlowCollector<List<DeviceItem>>) {
                devices.collect(DeviceListFlow(collector, this@DeviceRepository))
            }
        }
    }
}
