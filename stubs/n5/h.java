// Stand-in for helpers the compiler outlined from Compose code: path-building shortcuts and colour text.
package n5;

import java.util.List;

import g0.g_2;
import g0.j_2;

public final class h {
    /** A path builder that starts at (x, y). */
    public static g_2 d(float x, float y) {
        g_2 path = new g_2();
        path.f(x, y);
        return path;
    }

    /** A path builder that starts at (x1, y1) with a line to (x2, y2). */
    public static g_2 e(float x1, float y1, float x2, float y2) {
        g_2 path = d(x1, y1);
        path.e(x2, y2);
        return path;
    }

    /** Lines to (x1, y1) and (x2, y2), then closes; gives the nodes. */
    public static List k(g_2 path, float x1, float y1, float x2, float y2) {
        path.e(x1, y1);
        path.e(x2, y2);
        path.a();
        return path.c();
    }

    /** Adds a move to (x, y) and a horizontal line to x2. */
    @SuppressWarnings("unchecked")
    public static void m(float x, float y, List nodes, float x2) {
        nodes.add(new g0.n_2(x, y));
        nodes.add(new g0.l_2(x2));
    }

    /** Adds a line to (x, y) and the close. */
    @SuppressWarnings("unchecked")
    public static void n(float x, float y, List nodes, j_2 close) {
        nodes.add(new g0.m_2(x, y));
        nodes.add(close);
    }

    /** Appends the colour's text, then s. */
    public static void p(long color, StringBuilder sb, String s) {
        sb.append(a0.r_2.i(color));
        sb.append(s);
    }
}
