/*
 * Restarts the timer by emitting an empty Tick and launching a new periodicTimer on the
 * controller's dispatcher two seconds later, so periodicTimer and restartTask call each other in a
 * cycle.
 */
package app.recording

import app.logging.Log
import app.recording.model.Tick
import kotlin.time.Duration.Companion.seconds
import s1.M_2
import s1.P_2
import s1.Y_2

internal suspend fun restartTask(
  emitTick: suspend (Tick) -> Unit,
  recordingController: RecordingController,
) {
    emitTick(Tick())
    Log.info("Restart Progress")
    val restartDelay = 2.seconds
    recordingController.launchOn(recordingController.dispatcher) {
        periodicTimer(restartDelay, emitTick, recordingController)
    }
}

// A failed read is turned into an error result carrying the current code.
internal suspend fun M_2.restartTaskCatching():
  Pair<Y_2, Boolean> {
    val y: Y_2 = try {
        M_2.d(this, true)
    } catch (e: Throwable) {
        P_2(this.e().a(), e)
    }
    // The Boolean is true whether the call succeeded or threw.
    return y to true
}
