// Stand-in for Compose's ImageVector.Builder: an icon's name, sizes and paths, in the order they are added.
package g0;

import java.util.ArrayList;
import java.util.List;

import a0.M_2;

public final class d_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final ArrayList<VectorPath> paths = new ArrayList<>();

    /** Sizes in dp, then the viewport the paths' coordinates use; the flag and mask are defaults' bits. */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, int defaults) {
        // autoMirror is ignored here; Compose mirrors such an icon in right-to-left layouts.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** Adds a path; a null brush means no fill or no stroke. */
    @SuppressWarnings("unchecked")
    public static void a(d_2 builder, List nodes, M_2 fill, float fillAlpha, M_2 stroke, float strokeAlpha,
            float strokeWidth, int cap, int join, float miter) {
        builder.paths.add(new VectorPath(nodes, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, cap, join, miter));
    }

    public final f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }
}
