// Stand-in for the Kotlin runtime's Intrinsics; kotlin-stdlib's Intrinsics does the work.
package n5;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    /** Checks a non-null parameter: name first, then value, as the callers pass them. */
    public static void f(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNull(value): throws NullPointerException for null. */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Throws for a lateinit property read before it was set. */
    public static void m(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
