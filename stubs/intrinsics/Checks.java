// Stand-in for the Kotlin runtime's null checks; kotlin-stdlib's Intrinsics does the work.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
