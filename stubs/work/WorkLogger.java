// Stand-in for WorkManager's Logger: lines go to the local log only.
package work;

import android.util.Log;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void error(String tag, String message) {
        Log.e(tag, message);
    }

    /**
     * Always logs here; WorkManager's Logger drops debug lines unless its minimum logging level is
     * lowered.
     */
    public void debug(Throwable... errors) {
        Log.d("WM", "Delegate state changed.", errors.length > 0 ? errors[0] : null);
    }
}
