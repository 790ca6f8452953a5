// Stand-in for the leak-fix library's shared state: a lazily started background handler thread.
package leakfixes;

import android.os.Handler;
import android.os.HandlerThread;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LeakFixes {
    private LeakFixes() {}

    public static final Lazy<Handler> backgroundHandler = LazyKt.lazy(() -> {
        HandlerThread thread = new HandlerThread("plumber-android-leaks");
        thread.start();
        return new Handler(thread.getLooper());
    });
}
