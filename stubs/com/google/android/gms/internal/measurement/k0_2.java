// Stand-in for the measurement call that switches collection on or off.
package com.google.android.gms.internal.measurement;

public final class k0_2 implements Runnable {
    private final g0_2 service;
    private final boolean enabled;

    /** The int the caller passes is not read here. */
    public k0_2(g0_2 service, boolean enabled, int unused) {
        this.service = service;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        service.measurementEnabled = enabled;
    }
}
