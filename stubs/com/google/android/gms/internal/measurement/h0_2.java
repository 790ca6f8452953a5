// Stand-in for the measurement call that sets a conditional property: keeps a copy on the service.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class h0_2 implements Runnable {
    private final g0_2 service;
    private final Bundle params;

    /** The int the caller passes is not read here. */
    public h0_2(g0_2 service, Bundle params, int unused) {
        this.service = service;
        this.params = params;
    }

    @Override
    public void run() {
        service.conditionalProperties.add(new Bundle(params));
    }
}
