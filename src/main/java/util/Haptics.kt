package util

import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import haptic.HapticEffect

/** Plays the effect where there is a vibrator that supports it; otherwise nothing. */
fun Vibrator?.performHaptic(effect: HapticEffect) {
    // Composition primitives and areAllPrimitivesSupported exist only from API 30, so the version
    // check must stay before the support check.
    if (this == null || Build.VERSION.SDK_INT < 30 || !areAllPrimitivesSupported(effect.primitive)) return
    vibrate(VibrationEffect.startComposition().addPrimitive(effect.primitive).compose())
}
