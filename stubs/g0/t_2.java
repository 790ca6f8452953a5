// Stand-in for Compose's PathNode.VerticalTo: a line to y at the same x.
package g0;

import android.graphics.Path;

public final class t_2 extends PathNode {
    public final float y;

    public t_2(float y) {
        this.y = y;
    }

    @Override
    public void apply(Path path, float[] pen) {
        lineTo(path, pen, pen[0], y);
    }
}
