// Stand-in for Compose's AnimationSpec, for a float animated from a start to a target.
package animation;

public interface AnimationSpec {
    /** How far the animation has got after playTimeMillis: 0 at the start, 1 once it has ended. */
    float fractionAt(long playTimeMillis);
}
