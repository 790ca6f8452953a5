// Stand-in for the Kotlin runtime's parameter checks; kotlin-stdlib's Intrinsics does the work.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void requireArgument(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
