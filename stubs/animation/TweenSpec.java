// Stand-in for Compose's TweenSpec: eased progress over a duration after a delay.
package animation;

public final class TweenSpec implements AnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final CubicBezierEasing easing;

    public TweenSpec(int durationMillis, int delay, CubicBezierEasing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public float fractionAt(long playTimeMillis) {
        float linear = Math.max(0f, Math.min(1f, (playTimeMillis - delay) / (float) Math.max(1, durationMillis)));
        return linear >= 1f ? 1f : easing.transform(linear);
    }
}
