// Stand-in for the measurement event call: keeps the event on the service.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class j0_2 implements Runnable {
    private final g0_2 service;
    private final String origin;
    private final String name;
    private final Bundle params;

    /** The int the caller passes is not read here. */
    public j0_2(g0_2 service, String origin, String name, Bundle params, int unused) {
        this.service = service;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        service.logEvent(origin, name, params);
    }
}
