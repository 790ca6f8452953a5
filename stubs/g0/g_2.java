// Stand-in for Compose's PathBuilder: collects an outline's nodes call by call.
package g0;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList<PathNode> nodes = new ArrayList<>(32);

    /** Closes the outline. */
    public final void a() {
        nodes.add(j_2.a);
    }

    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new k_2(x1, y1, x2, y2, x3, y3));
    }

    /** The nodes collected so far. */
    public final ArrayList<PathNode> c() {
        return nodes;
    }

    public final void d(float x) {
        nodes.add(new l_2(x));
    }

    public final void e(float x, float y) {
        nodes.add(new m_2(x, y));
    }

    public final void f(float x, float y) {
        nodes.add(new n_2(x, y));
    }

    public final void g(float y) {
        nodes.add(new t_2(y));
    }
}
