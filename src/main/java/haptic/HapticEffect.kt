package haptic

import android.os.VibrationEffect

/** The taps the record controls give, by their platform primitive. */
enum class HapticEffect(val primitive: Int) {
    /**
     * Holds the platform constant itself, so it goes to a Composition unchanged.
     */
    PRIMITIVE_CLICK(VibrationEffect.Composition.PRIMITIVE_CLICK),
    PRIMITIVE_QUICK_RISE(VibrationEffect.Composition.PRIMITIVE_QUICK_RISE),
}
