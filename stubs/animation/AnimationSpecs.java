// Stand-in for Compose's spring() and tween() builders; a set mask bit means that argument takes its default.
package animation;

public final class AnimationSpecs {
    public static SpringSpec spring(float dampingRatio, Object visibilityThreshold, int mask) {
        // Defaults: no bounce (ratio 1) and medium stiffness (1500); a spring settles at a thousandth
        // of its distance whatever threshold is given.
        return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, 1500f);
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, CubicBezierEasing easing, int mask) {
        // The easing default is ignored; Compose's is FastOutSlowInEasing.
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }
}
