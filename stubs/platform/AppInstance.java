// Stand-in for Firebase's default app (G3.g_2 under another name), bound to the live application.
package platform;

import android.app.ActivityThread;
import android.content.Context;

public final class AppInstance extends G3.g_2 {
    private static final AppInstance INSTANCE = new AppInstance();

    public static AppInstance getInstance() {
        return INSTANCE;
    }

    public Context context;

    /** Binds to the live application, failing when there is none. */
    public void ensureAlive() {
        if (context == null) {
            context = ActivityThread.currentApplication();
        }
        if (context == null) {
            throw new IllegalStateException("No live application in this process");
        }
    }
}
