// Stand-in for Compose's DefaultFlingBehavior: a fling that slows by friction, scrolling each frame's distance.
package androidx.compose.foundation.gestures

import android.os.SystemClock
import kotlinx.coroutines.delay
import kotlin.math.abs
import kotlin.math.exp

class FlingBehavior(private val friction: Float = 4f) {
    /** Flings from initialVelocity (px/s); returns the velocity left when scrollBy stops taking the distance. */
    suspend fun performFling(scrollBy: (Float) -> Float, initialVelocity: Float): Float {
        var velocity = initialVelocity
        var time = SystemClock.uptimeMillis()
        while (abs(velocity) > 50f) {
            delay(16)
            val now = SystemClock.uptimeMillis()
            val seconds = (now - time) / 1000f
            time = now
            val distance = velocity * seconds
            // An edge took less than the whole distance: the rest of the velocity is left over.
            if (abs(scrollBy(distance) - distance) > 0.5f) return velocity
            velocity *= exp(-friction * seconds)
        }
        return 0f
    }
}
