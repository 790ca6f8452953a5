// Stand-in for Compose's Android paragraph intrinsics: the font resolver, and the last typeface tracker made.
package G0;

import D0.f_2;
import t3.e_2;

public final class d_2 {
    public final f_2 y;
    public e_2 D;

    public d_2(f_2 resolver) {
        y = resolver;
    }
}
