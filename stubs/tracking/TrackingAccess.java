// Stand-in for Firebase's Kotlin analytics accessor: the app's AnalyticsProvider under another name.
package tracking;

import app.analytics.AnalyticsProvider;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class TrackingAccess {
    public static FirebaseAnalytics analytics() {
        return AnalyticsProvider.getAnalytics();
    }
}
