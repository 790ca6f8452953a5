// Stand-in for Crashlytics' Kotlin entry point: the process's one crash reporter.
package d6;

import P3.c_2;
import T3.q_2;

public final class b_2 {
    private static final c_2 REPORTER = new c_2(new q_2());

    public static c_2 y() {
        return REPORTER;
    }
}
