/*
 * Scroll behavior contract. Its defaults compute how far to shift a range so it comes into view
 * and supply the animation spec for that shift.
 */
package app.scroll;

import animation.AnimationSpec;

public interface ScrollBehavior {

    AnimationDefaults DEFAULTS = AnimationDefaults.INSTANCE;

    /**
     * For example, offset 80, size 50 and container 100 give an end of 130; the overshoot of 30 is
     * smaller than 80, so 30 is returned. Offset -10 and size 50 keep -10.
     */
    default float overscrollDelta(float offset, float size, float containerSize) {
        float end = size + offset;
        // No scroll needed when the range already fits on the side it starts from.
        if (offset >= 0.0f && end <= containerSize || offset < 0.0f && end > containerSize) {
            offset = 0.0f;
        } else {
            float abs = Math.abs(offset);
            float overshoot = end - containerSize;
            if (!(abs < Math.abs(overshoot))) {
                offset = overshoot;
            }
        }
        return offset;
    }

    default AnimationSpec scrollSpec() {
        // Implementations that do not override this use the shared spring from AnimationDefaults.
        return AnimationDefaults.spring;
    }
}
