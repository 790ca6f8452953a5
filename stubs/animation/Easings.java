// Stand-in for Compose's easing constants: LINEAR is the curve whose control points lie on the line.
package animation;

public final class Easings {
    public static final CubicBezierEasing LINEAR = new CubicBezierEasing(0f, 0f, 1f, 1f);
}
