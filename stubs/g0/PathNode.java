// Stand-in for Compose's vector PathNode: one step of an icon's outline, drawn onto an android.graphics.Path.
package g0;

import android.graphics.Path;

public abstract class PathNode {
    /** Adds this step to path; pen holds the current point (0, 1) and the outline's start (2, 3). */
    public abstract void apply(Path path, float[] pen);

    static void moveTo(Path path, float[] pen, float x, float y) {
        path.moveTo(x, y);
        pen[0] = pen[2] = x;
        pen[1] = pen[3] = y;
    }

    static void lineTo(Path path, float[] pen, float x, float y) {
        path.lineTo(x, y);
        pen[0] = x;
        pen[1] = y;
    }
}
