// Stand-in for Compose's PathNode.LineTo: a straight line to (x, y).
package g0;

import android.graphics.Path;

public final class m_2 extends PathNode {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void apply(Path path, float[] pen) {
        lineTo(path, pen, x, y);
    }
}
