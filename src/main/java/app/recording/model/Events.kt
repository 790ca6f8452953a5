package app.recording.model

import app.ui.DeviceItem
import kotlinx.collections.immutable.PersistentList

/** What the devices screen is told besides its state. */
sealed interface RecordingEvent

/** The search counter's text; empty clears it. */
data class Tick(val text: String = "") : RecordingEvent

/** The PCs of the latest round, each one the user can open. */
data class ItemsChanged(val items: PersistentList<PcSelection>) : RecordingEvent

/** A PC as the devices screen lists it. */
data class PcSelection(val id: Long, val name: String, val address: String, val isActive: Boolean)

/**
 * Field for field, so the activity flag is carried over as the item has it.
 */
val toSelection: (DeviceItem) -> PcSelection = { PcSelection(it.id, it.name, it.address, it.isActive) }
