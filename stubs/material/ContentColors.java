// Stand-in for Compose material's LocalContentColor; by default no colour, so a text keeps its view's own.
package material;

import color.ColorValue;
import composition.LocalKey;

public final class ContentColors {
    /**
     * The default here is an unspecified colour; Compose material's default is black.
     */
    public static final LocalKey localContentColor = new LocalKey(() -> new ColorValue(a0.r_2.UNSPECIFIED));
}
