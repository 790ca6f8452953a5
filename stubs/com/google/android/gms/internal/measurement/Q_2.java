// Stand-in for the measurement bundle receiver: a queued getter fills it, the caller waits a bounded time.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class Q_2 {
    private final CountDownLatch filled = new CountDownLatch(1);
    private volatile Bundle reply;

    public void a(Bundle bundle) {
        reply = bundle;
        filled.countDown();
    }

    /** The reply, or null when none came within the timeout (ms). */
    public Bundle S(long timeout) {
        try {
            filled.await(timeout, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return reply;
    }

    /** The reply's value under "r" as the given type; null without a reply. */
    public static Object V(Bundle bundle, Class<?> type) {
        return bundle == null ? null : type.cast(bundle.get("r"));
    }
}
