// Stand-in for Compose's PathNode.RelativeHorizontalTo: a line of dx along x.
package g0;

import android.graphics.Path;

public final class p_2 extends PathNode {
    public final float dx;

    public p_2(float dx) {
        this.dx = dx;
    }

    @Override
    public void apply(Path path, float[] pen) {
        lineTo(path, pen, pen[0] + dx, pen[1]);
    }
}
