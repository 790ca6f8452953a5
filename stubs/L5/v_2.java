// Stand-in for kotlinx-datetime's ISO time format, made on first use: hour, minute and second, two digits each.
package L5;

import java.util.List;

import N5.d_2;
import N5.m_2;

public final class v_2 {
    public static final kotlin.Lazy<t_2> a = kotlin.LazyKt.lazy(
            () -> new t_2(new d_2(List.of(new m_2("hour", 2), new m_2("minute", 2), new m_2("second", 2)))));
}
