/*
 * Waits one second, then emits an empty Tick on the controller's events.
 */
package app.recording

import app.recording.model.Tick
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

internal suspend fun RecordingController.delayedEmit() {
    delay(1.seconds)
    events.emit(Tick())
}
