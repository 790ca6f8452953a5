// Stand-in for the measurement internal event call: keeps the event on the service, as j0_2 does.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class o0 extends j0_2 {
    /** The flag the caller passes is not read here. */
    public o0(g0_2 service, String origin, String name, Bundle params, boolean unused) {
        super(service, origin, name, params, 0);
    }
}
