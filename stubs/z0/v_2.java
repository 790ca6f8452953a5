// Stand-in for Compose's SpanStyle: the font settings of a range of text (null when unset).
package z0;

import D0.FontValue;
import D0.l_2;

public final class v_2 {
    public final l_2 c;
    public final FontValue d;
    public final FontValue e;
    public final Object f;

    public v_2(Object family, l_2 weight, FontValue style, FontValue synthesis) {
        f = family;
        c = weight;
        d = style;
        e = synthesis;
    }
}
