// Stand-in for the ads SDK's logger: lines go to the local log only.
package adlog;

import android.util.Log;

public final class AdLogger {
    private AdLogger() {}

    public static void log(int priority) {
        Log.println(priority, "Ads", "Remote call failed.");
    }

    public static void warn(String message, Throwable t) {
        Log.w("Ads", message, t);
    }
}
