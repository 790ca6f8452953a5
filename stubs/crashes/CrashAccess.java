// Stand-in for Crashlytics' Kotlin accessor: the same crash reporter as d6.b_2.y().
package crashes;

import P3.c_2;

public final class CrashAccess {
    public static c_2 crashReporter() {
        return d6.b_2.y();
    }
}
