// Stand-in for the Kotlin runtime's Intrinsics; kotlin-stdlib's Intrinsics does the work.
package n5;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    /** Checks a non-null parameter: name first, then value, as the callers pass them. */
    public static void f(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
