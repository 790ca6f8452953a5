// Stand-in for Compose's PathNode.Close: one shared instance ends an outline back at its start.
package g0;

import android.graphics.Path;

public final class j_2 extends PathNode {
    public static final j_2 a = new j_2();

    @Override
    public void apply(Path path, float[] pen) {
        path.close();
        pen[0] = pen[2];
        pen[1] = pen[3];
    }
}
