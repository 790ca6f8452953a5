// Stand-in for the measurement ad exposure call: kind 0 begins an ad unit's exposure, 1 ends it.
package com.google.android.gms.internal.measurement;

public final class m0_2 implements Runnable {
    private final g0_2 service;
    private final String adUnitId;
    private final int kind;

    public m0_2(g0_2 service, String adUnitId, int kind) {
        this.service = service;
        this.adUnitId = adUnitId;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            service.exposedAdUnits.add(adUnitId);
        } else {
            service.exposedAdUnits.remove(adUnitId);
        }
    }
}
