/*
 * Turns each discovery reply into the list shown in the UI. A non-null reply is saved as the
 * repository's last device. The single cached device, or none, is then emitted as a DeviceItem
 * that is marked selected when it matches this reply's address.
 */
package app.discovery

import app.data.DeviceEntity
import app.protocol.DeviceReply
import app.ui.DeviceItem
import app.util.byteMask
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull
import java.util.Locale

class DeviceListFlow(
    val upstream: FlowCollector<List<DeviceItem>>,
    val repository: DeviceRepository,
) : FlowCollector<DeviceReply?> {

    override suspend fun emit(value: DeviceReply?) {
        val found = value?.let { DeviceEntity(it.port, it.address, it.name) }
        val foundAddress = found?.address
        if (found != null) {
            repository.databaseSource.lastDevice = found
        }
        // This value is read back after the write, so a null reply still lists the previously
        // found device, unselected.
        val cached = repository.databaseSource.lastDevice
        val devices = MutableStateFlow(if (cached != null) listOf(cached) else emptyList())
            .firstOrNull() ?: emptyList()
        upstream.emit(
            devices.map { device ->
                val selected = foundAddress != null && foundAddress == device.address
                // The address is stored as a packed IPv4 value.
                val ip = String.format(
                    Locale.US,
                    "%d.%d.%d.%d",
                    (device.address shr 24) and byteMask,
                    (device.address shr 16) and byteMask,
                    (device.address shr 8) and byteMask,
                    device.address and byteMask,
                )
                DeviceItem(device.id, device.name, ip + ":" + device.port, selected)
            }
        )
    }

}
