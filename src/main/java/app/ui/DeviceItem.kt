package app.ui

/** A PC in the devices list: name, "a.b.c.d:port", and whether it answered the latest round. */
data class DeviceItem(val id: Long, val name: String, val address: String, val isActive: Boolean)
