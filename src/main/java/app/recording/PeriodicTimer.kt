/*
 * After startDelay, runs a one-second ticker that reports elapsed seconds through emitTick, and
 * passes a callback that calls restartTask.
 */
package app.recording

import app.recording.model.Tick
import app.timer.tickerFlow
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

internal suspend fun periodicTimer(
  startDelay: Duration,
  emitTick: suspend (Tick) -> Unit,
  recordingController: RecordingController,
) {
    delay(startDelay)
    tickerFlow(
        1.seconds,
        { elapsed -> emitElapsedSeconds(emitTick, elapsed) },
        { restartTask(emitTick, recordingController) },
    )
}
