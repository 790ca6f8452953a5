/*
 * Turns each device list into navigation or an event. When any item is active, every item is
 * mapped to a selection. The list is emitted as ItemsChanged, except that the first time exactly
 * one selection results, the record screen opens for it. With no active items, state is updated
 * from CheckState.
 */
package app.recording

import app.navigation.RecordScreen
import app.recording.model.ItemsChanged
import app.recording.model.PcSelection
import app.recording.model.toSelection
import app.ui.DeviceItem
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.mutate
import kotlinx.collections.immutable.persistentListOf

internal suspend fun RecordingController.collectActiveItems(
  items: List<DeviceItem>,
) {
    if (items.any { p -> p.isActive }) {
        val collectedActive: PersistentList<PcSelection> =
            persistentListOf<PcSelection>().mutate { selections ->
                items.mapTo(selections, toSelection)
            }
        // A single selection opens the record screen directly, but only the first time.
        if (autoOpened || collectedActive.size != 1) {
            events.emit(ItemsChanged(collectedActive))
            // loaded is set on both branches, so a later list with no active items passes true
            // into CheckState.
            loaded = true
        } else {
            autoOpened = true
            navigatorProvider.get().commands.send(RecordScreen(collectedActive.first().id))
            loaded = true
        }
    } else {
        updateState(CheckState(loaded, this))
    }
}
