/*
 * Emits elapsed whole seconds plus one as text, so 0.4s gives "1".
 */
package app.recording

import app.recording.model.Tick
import kotlin.time.Duration

internal suspend fun emitElapsedSeconds(
  emitTick: suspend (Tick) -> Unit,
  elapsed: Duration,
) {
    emitTick(Tick((elapsed.inWholeSeconds + 1).toString()))
}
