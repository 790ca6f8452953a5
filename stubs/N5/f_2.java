// Stand-in for kotlinx-datetime's format structure: its parts, in order.
package N5;

import java.util.List;

public class f_2 {
    public final List<f_2> a;

    public f_2(List<f_2> a) {
        this.a = a;
    }
}
