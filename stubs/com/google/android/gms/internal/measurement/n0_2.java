// Stand-in for the measurement getter call: answers one value from the service into the receiver.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class n0_2 implements Runnable {
    private final g0_2 service;
    private final Q_2 receiver;
    private final int kind;

    public n0_2(g0_2 service, Q_2 receiver, int kind) {
        this.service = service;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
        String value;
        switch (kind) {
            case 0: value = service.appInstanceId; break;
            case 1: value = service.appId; break;
            case 2: value = service.screenName; break;
            case 4: value = service.screenClass; break;
            default: throw new IllegalArgumentException("getter " + kind);
        }
        Bundle reply = new Bundle();
        reply.putString("r", value);
        receiver.a(reply);
    }
}
