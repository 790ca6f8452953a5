// Stand-in for Compose's SpringSpec: a spring released at rest, settling on the target.
package animation;

public final class SpringSpec implements AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    @Override
    public float fractionAt(long playTimeMillis) {
        float t = playTimeMillis / 1000f;
        float omega = (float) Math.sqrt(stiffness);
        float decay = (float) Math.exp(-dampingRatio * omega * t);
        float fraction;
        if (dampingRatio < 1f) {
            float damped = omega * (float) Math.sqrt(1f - dampingRatio * dampingRatio);
            fraction = 1f - decay * ((float) Math.cos(damped * t) + dampingRatio * omega / damped * (float) Math.sin(damped * t));
        } else {
            // Critically damped; a stiffer ratio is treated as critical.
            fraction = 1f - decay * (1f + omega * t);
        }
        // Within a thousandth of the target and nearly still, the spring counts as settled.
        return decay < 0.001f ? 1f : fraction;
    }
}
