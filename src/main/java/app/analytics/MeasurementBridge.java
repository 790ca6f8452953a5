/*
 * Implements MeasurementApi by passing every call on to the wrapped g0_2 service. Calls that
 * return nothing, and the four string getters, wrap their arguments in a task object and hand it
 * to service.f. The list, map, count and event-id methods call a service method directly and
 * return its result unchanged. The string getters share one shape: a new Q_2 receiver goes into an
 * n0_2 task, then receiver.S's value is passed with String.class through Q_2.V and cast to String.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.Q_2;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.m0_2;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.o0;

import java.util.List;
import java.util.Map;

import measurement.MeasurementApi;

public final class MeasurementBridge implements MeasurementApi {
    public final g0_2 service;

    public MeasurementBridge(g0_2 service) {
        this.service = service;
    }

    @Override
    public final void logEvent(String origin, String name, Bundle params) {
        g0_2 service = this.service;
        service.f(new j0_2(service, origin, name, params, 2));
    }

    @Override
    public final List getConditionalProperties(String origin, String name) {
        g0_2 service = this.service;
        return service.d(origin, name);
    }

    @Override
    public final long generateEventId() {
        return this.service.b();
    }

    @Override
    public final void setConditionalProperty(Bundle params) {
        g0_2 service = this.service;
        service.f(new h0_2(service, params, 0));
    }

    @Override
    public final String getScreenName() {
        g0_2 service = this.service;
        Q_2 receiver = new Q_2();
        // The int given to n0_2 is all that tells the string getters apart: 2 here, 4 for screen
        // class, 0 for app instance id and 1 for app id.
        service.f(new n0_2(service, receiver, 2));
        return (String) Q_2.V(receiver.S(500L), String.class);
    }

    @Override
    public final Map getUserProperties(String origin, String name, boolean includeInternal) {
        g0_2 service = this.service;
        return service.e(origin, name, includeInternal);
    }

    @Override
    public final String getScreenClass() {
        g0_2 service = this.service;
        Q_2 receiver = new Q_2();
        service.f(new n0_2(service, receiver, 4));
        return (String) Q_2.V(receiver.S(500L), String.class);
    }

    @Override
    public final String getAppInstanceId() {
        g0_2 service = this.service;
        Q_2 receiver = new Q_2();
        service.f(new n0_2(service, receiver, 0));
        // The other string getters pass 500L to S; this one passes 50L.
        return (String) Q_2.V(receiver.S(50L), String.class);
    }

    @Override
    public final void logInternalEvent(String origin, String name, Bundle params) {
        g0_2 service = this.service;
        // Internal events use the o0 task with true, while logEvent uses j0_2 with 2.
        service.f(new o0(service, origin, name, params, true));
    }

    @Override
    public final String getAppId() {
        g0_2 service = this.service;
        Q_2 receiver = new Q_2();
        service.f(new n0_2(service, receiver, 1));
        return (String) Q_2.V(receiver.S(500L), String.class);
    }

    @Override
    public final int getMaxUserProperties(String origin) {
        g0_2 service = this.service;
        return service.a(origin);
    }

    @Override
    public final void beginAdExposure(String adUnitId) {
        g0_2 service = this.service;
        service.f(new m0_2(service, adUnitId, 0));
    }

    @Override
    public final void endAdExposure(String adUnitId) {
        g0_2 service = this.service;
        // Begin and end differ only in the last argument to m0_2: 0 for begin, 1 for end.
        service.f(new m0_2(service, adUnitId, 1));
    }
}
