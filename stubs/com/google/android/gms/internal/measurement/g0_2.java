// Stand-in for the measurement service: runs queued calls on one background thread and keeps what they set in memory; nothing is sent.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

public final class g0_2 {
    private final Executor queue = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "measurement");
        t.setDaemon(true);
        return t;
    });
    private final AtomicLong eventIds = new AtomicLong();
    /** Each event as origin, name and params. */
    public final List<Bundle> events = new CopyOnWriteArrayList<>();
    public final List<Bundle> conditionalProperties = new CopyOnWriteArrayList<>();
    public final Map<String, Object> userProperties = new ConcurrentHashMap<>();
    public final Set<String> exposedAdUnits = ConcurrentHashMap.newKeySet();
    public volatile boolean measurementEnabled;
    public volatile String appId;
    public volatile String appInstanceId = UUID.randomUUID().toString().replace("-", "");
    public volatile String screenName;
    public volatile String screenClass;

    public g0_2(Context context) {
        appId = context.getPackageName();
    }

    /** Queues a call; the queue runs them in order. */
    public void f(Runnable task) {
        queue.execute(task);
    }

    /** The most user properties one app may set. */
    public int a(String origin) {
        return 25;
    }

    public long b() {
        return eventIds.incrementAndGet();
    }

    /** The conditional properties set so far; a null origin or name matches any. */
    public List<Bundle> d(String origin, String name) {
        List<Bundle> found = new ArrayList<>();
        for (Bundle property : conditionalProperties) {
            if ((origin == null || origin.equals(property.getString("origin")))
                    && (name == null || name.equals(property.getString("name")))) {
                found.add(property);
            }
        }
        return found;
    }

    /**
     * The origin, name and flag are ignored here; the measurement SDK's getUserProperties narrows
     * the result by them.
     */
    public Map<String, Object> e(String origin, String name, boolean includeInternal) {
        return new HashMap<>(userProperties);
    }

    void logEvent(String origin, String name, Bundle params) {
        Bundle event = new Bundle();
        event.putString("origin", origin);
        event.putString("name", name);
        event.putBundle("params", params);
        events.add(event);
    }
}
