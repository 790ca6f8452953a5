// Stand-in for Compose's PathNode.MoveTo: starts an outline at (x, y).
package g0;

import android.graphics.Path;

public final class n_2 extends PathNode {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void apply(Path path, float[] pen) {
        moveTo(path, pen, x, y);
    }
}
