// Stand-in for Kotlin's lazy(); kotlin-stdlib's synchronized lazy does the work.
package G3;

import a5.n_2;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class b_2 {
    public static n_2 F(m5.a_2 initializer) {
        Lazy<Object> lazy = LazyKt.lazy(initializer::b);
        return lazy::getValue;
    }

    /** lazy(mode, initializer), kotlin-stdlib's lazy of that mode. */
    public static n_2 E(a5.g_2 mode, m5.a_2 initializer) {
        Lazy<Object> lazy = LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer::b);
        return lazy::getValue;
    }
}
