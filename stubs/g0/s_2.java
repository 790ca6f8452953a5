// Stand-in for Compose's PathNode.RelativeVerticalTo: a line of dy along y.
package g0;

import android.graphics.Path;

public final class s_2 extends PathNode {
    public final float dy;

    public s_2(float dy) {
        this.dy = dy;
    }

    @Override
    public void apply(Path path, float[] pen) {
        lineTo(path, pen, pen[0], pen[1] + dy);
    }
}
