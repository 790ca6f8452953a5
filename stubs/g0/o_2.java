// Stand-in for Compose's PathNode.RelativeArcTo as the icons give it: half an ellipse with radii (rx, ry) across dx.
package g0;

import android.graphics.Path;
import android.graphics.RectF;

public final class o_2 extends PathNode {
    public final float rx;
    public final float ry;
    public final float dx;

    public o_2(float rx, float ry, float dx) {
        this.rx = rx;
        this.ry = ry;
        this.dx = dx;
    }

    @Override
    public void apply(Path path, float[] pen) {
        float cx = pen[0] + dx / 2;
        // Rightwards the arc goes over the top, leftwards under the bottom, so two halves make a
        // whole circle.
        path.arcTo(new RectF(cx - rx, pen[1] - ry, cx + rx, pen[1] + ry), dx > 0 ? 180 : 0, 180, false);
        pen[0] += dx;
    }
}
