// Stand-in for kotlinx-datetime's format built from a structure.
package L5;

import N5.f_2;

public final class t_2 {
    public final f_2 a;

    public t_2(f_2 a) {
        this.a = a;
    }
}
