// Stand-in for kotlinx-datetime's concatenated format structure: several parts one after another.
package N5;

import java.util.List;

public final class d_2 extends f_2 {
    @SuppressWarnings("unchecked")
    public d_2(List parts) {
        super(List.copyOf(parts));
    }
}
