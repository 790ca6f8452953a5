/*
 * Scroll behavior that uses a 125 ms tween on the cubic ease curve (0.25, 0.1, 0.25, 1.0) and
 * places ranges at 30% of the container.
 */
package app.scroll;

import animation.AnimationSpec;
import animation.AnimationSpecs;
import animation.CubicBezierEasing;
import animation.TweenSpec;

public final class SpringBehavior implements ScrollBehavior {

    public final TweenSpec spring = AnimationSpecs.tween(125, 0, new CubicBezierEasing(0.25f, 0.1f, 0.25f, 1.0f), 2);

    @Override
    public final float overscrollDelta(float offset, float size, float containerSize) {
        float abs = Math.abs((size + offset) - offset);
        float leading = ((0.3f * containerSize) - (0.0f * abs));
        // For example, offset 100, size 80 and container 200 give a leading of 60, so 40 is
        // returned. With size 150, 140 < 150 applies and 50 is returned.
        return offset - ((abs <= containerSize) && (containerSize - leading) < abs ? containerSize - abs : leading);
    }

    @Override
    public final AnimationSpec scrollSpec() {
        return this.spring;
    }
}
