// Stand-in for kotlinx-datetime's single-field format part: a field printed with a fixed number of digits.
package N5;

import java.util.List;

public final class m_2 extends f_2 {
    public final String field;
    public final int digits;

    public m_2(String field, int digits) {
        super(List.of());
        this.field = field;
        this.digits = digits;
    }
}
