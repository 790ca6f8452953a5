// Stand-in for the outlined path-building shortcuts as one icon names them: the same as n5.h's.
package util;

import java.util.List;

import g0.g_2;
import g0.j_2;

import n5.h;

public final class PathUtils {
    public static g_2 newPath(float x, float y) {
        return h.d(x, y);
    }

    public static g_2 newPathWithLine(float x1, float y1, float x2, float y2) {
        return h.e(x1, y1, x2, y2);
    }

    public static List closeWithLines(g_2 path, float x1, float y1, float x2, float y2) {
        return h.k(path, x1, y1, x2, y2);
    }

    public static void addHorizontalLine(float x, float y, List nodes, float x2) {
        h.m(x, y, nodes, x2);
    }

    public static void addLineAndClose(float x, float y, List nodes, j_2 close) {
        h.n(x, y, nodes, close);
    }
}
