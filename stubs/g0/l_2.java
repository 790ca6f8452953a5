// Stand-in for Compose's PathNode.HorizontalTo: a line to x at the same height.
package g0;

import android.graphics.Path;

public final class l_2 extends PathNode {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }

    @Override
    public void apply(Path path, float[] pen) {
        lineTo(path, pen, x, pen[1]);
    }
}
