// Stand-in for the leak-fix library's helper that runs a fix, logging instead of crashing when it fails.
package leakfixes;

import android.util.Log;

public final class Utils {
    private Utils() {}

    public static void execute(Runnable action) {
        try {
            action.run();
        } catch (RuntimeException e) {
            Log.w("LeakFixes", "Leak fix failed.", e);
        }
    }
}
