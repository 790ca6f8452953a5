package app.timer

import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion

/** Ticks in one run of the timer before it hands over to onEnd. */
const val TICKS = 5

/**
 * Calls onTick every period with the time elapsed since the first tick, TICKS times, then onEnd;
 * a cancelled timer does not call onEnd.
 */
suspend fun tickerFlow(period: Duration, onTick: suspend (Duration) -> Unit, onEnd: suspend () -> Unit) {
    flow {
        repeat(TICKS) {
            // The first tick reports zero. With a period of 1s the ticks report 0s, 1s, 2s, 3s and
            // 4s.
            emit(period * it)
            // A delay follows every tick, so onEnd runs one period after the last tick.
            delay(period)
        }
    }.onCompletion { if (it == null) onEnd() }
        .collect { onTick(it) }
}
