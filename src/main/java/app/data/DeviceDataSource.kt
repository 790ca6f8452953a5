package app.data

/** A recorder PC found on the network; its id is its packed IPv4 address, so a PC keeps it across rounds. */
data class DeviceEntity(
    val port: Int,
    val address: Int,
    val name: String,
    val id: Long = address.toLong() and 0xFFFFFFFFL,
)

/**
 * The devices store: the last PC discovery found, which the record screen connects to and sends
 * commands to by id.
 */
class DeviceDataSource {
    /**
     * Volatile, so a device stored by the discovery thread is seen by readers on other threads.
     */
    @Volatile
    var lastDevice: DeviceEntity? = null

    fun current(): DeviceEntity? = lastDevice

    /**
     * Null when nothing was found yet or the id is not the stored one. Only one device is kept, so
     * the latest one wins.
     */
    fun select(id: Long): DeviceEntity? = lastDevice?.takeIf { it.id == id }
}
