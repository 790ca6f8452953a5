// Stand-in for Compose's PathNode.RelativeMoveTo as the icons give it: a move of dx along x.
package g0;

import android.graphics.Path;

public final class r_2 extends PathNode {
    public final float dx;

    public r_2(float dx) {
        this.dx = dx;
    }

    @Override
    public void apply(Path path, float[] pen) {
        moveTo(path, pen, pen[0] + dx, pen[1]);
    }
}
