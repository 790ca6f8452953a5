// Stand-in for Compose's tween spec: a duration and a delay in ms, and an easing.
package animation;

public final class TweenTiming {
    public final int durationMillis;
    public final int delayMillis;
    public final CubicBezierEasing easing;

    public TweenTiming(int durationMillis, int delayMillis, CubicBezierEasing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
