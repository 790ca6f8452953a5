/*
 * Lazily creates one FirebaseAnalytics instance from the application context and returns it to
 * every caller. The field is volatile and is checked twice, once before the lock and once inside
 * it, so threads that reach it after creation skip the lock.
 */
package app.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;

import platform.AppInstance;

public abstract class AnalyticsProvider {
    public static volatile FirebaseAnalytics analytics;
    public static final Object lock = new Object();

    public static final FirebaseAnalytics getAnalytics() {
        if (analytics == null) {
            synchronized (lock) {
                // Two threads can both see null at the outer check; this second check under the
                // lock keeps the later one from creating another instance.
                if (analytics == null) {
                    AppInstance app = AppInstance.getInstance();
                    app.ensureAlive();
                    analytics = FirebaseAnalytics.getInstance(app.context);
                }
            }
        }
        FirebaseAnalytics firebaseAnalytics = analytics;
        // Throws if the field is null here, for example if it was reset through the public field
        // after creation.
        Intrinsics.checkNotNull(firebaseAnalytics);
        return firebaseAnalytics;
    }
}
