// Stand-in for Firebase Analytics: one per process, over an in-memory measurement service.
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.g0_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final g0_2 a;

    private FirebaseAnalytics(g0_2 measurement) {
        a = measurement;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics(new g0_2(context));
        }
        return instance;
    }
}
