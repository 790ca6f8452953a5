// Stand-in for Compose's ImageVector as the navigation code names it: an icon with a name; g0.f_2 is the built one.
package vector;

import android.graphics.drawable.Drawable;

public class VectorImage {
    public final String name;

    public VectorImage(String name) {
        this.name = name;
    }

    /** What the icon view shows; a bare name draws nothing. */
    public Drawable drawable() {
        return null;
    }
}
