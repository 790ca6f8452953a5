/*
 * Builds three TweenSpec constants: standard takes 120 with linear easing, while emphasized takes
 * 150 and short emphasized takes 120, both using the curve with control points (0.4, 0) and (0.6,
 * 1).
 */
package app.ui;

import animation.CubicBezierEasing;
import animation.Easings;
import animation.TweenSpec;

public abstract class AnimationSpecs {
    public static final TweenSpec standardSpec;
    public static final TweenSpec emphasizedSpec;
    public static final TweenSpec shortEmphasizedSpec;

    static {
        // One easing instance shared by both curved specs.
        CubicBezierEasing easing = new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        standardSpec = new TweenSpec(120, 0, Easings.LINEAR);
        emphasizedSpec = new TweenSpec(150, 0, easing);
        shortEmphasizedSpec = new TweenSpec(120, 0, easing);
    }
}
