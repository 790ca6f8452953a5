// Stand-in for Compose's AnimationState: a float animated frame by frame from 0 towards a target.
package motion

import android.os.SystemClock
import animation.AnimationSpec
import kotlinx.coroutines.delay

private const val FRAME_MILLIS = 16L

class AnimationState {
    /** Runs the animation to target, giving onFrame each frame's value; returns when it has ended. */
    suspend fun animateTo(target: Float, spec: AnimationSpec, onFrame: (Float) -> Unit) {
        // This always starts at 0; Compose's animates from its current value.
        val start = SystemClock.uptimeMillis()
        do {
            delay(FRAME_MILLIS)
            val fraction = spec.fractionAt(SystemClock.uptimeMillis() - start)
            onFrame(if (fraction >= 1f) target else target * fraction)
        } while (fraction < 1f)
    }
}
