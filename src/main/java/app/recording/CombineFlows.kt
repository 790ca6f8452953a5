/*
 * Feeds each device list to collectActiveItems, cancelling stale work; upstream errors run
 * exceptionRecovery.
 */
package app.recording

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest

internal suspend fun RecordingController.combineFlows() {
    repository.fetchDevices()
        .catch { exceptionRecovery() }
        .collectLatest { collectActiveItems(it) }
}
