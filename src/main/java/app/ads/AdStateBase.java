/*
 * Keeps one untyped state object whose concrete type depends on the constructor used, and hands
 * out host services by casting it. The int constructor builds a callback, a map or an observable
 * boolean, while the TrackingHost constructor stores a host. The context, config, logger, clock,
 * scheduler, loader, requester and preloader getters cast state to TrackingHost, so they only work
 * on instances built from a host; createAdRenderer needs the callback form instead.
 */
package app.ads;

import android.content.Context;

import androidx.compose.runtime.SnapshotStateKt;

import animation.TransitionState;

import callbacks.TaggedCallback;

import clock.Clock;

import com.google.android.gms.internal.ads.Qd;

import config.ConfigValues;

import guards.Guards;

import java.util.LinkedHashMap;

import model.Payload;

import results.ResultHandle;

import tracking.ContextProvider;
import tracking.Loader;
import tracking.Logger;
import tracking.Preloader;
import tracking.Requester;
import tracking.Scheduler;
import tracking.TrackingHost;

public abstract class AdStateBase implements ContextProvider {
    public Object state;

    /**
     * Case order in the switch does not matter: 1 picks the callback, 3 picks boolean state
     * starting at false, and any other value, including the 0 that EmptyState and AdStateCopy
     * pass, picks an empty LinkedHashMap.
     */
    public AdStateBase(final int i) {
        switch (i) {
            case 1:
                this.state = new TaggedCallback(9, this);
                break;
            default:
                this.state = new LinkedHashMap();
                break;
            case 3:
                this.state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                break;
        }
    }

    @Override
    public Context getContext() {
        Context context = ((TrackingHost) this.state).context;
        return context;
    }

    // The operations below are implemented only by subclasses that support them.
    public void attachListener(Payload payload) {
        // AbstractMethodError is an Error, not an Exception, so wrapping a call in a catch of
        // Exception will not stop it on a subclass that lacks this override.
        throw new AbstractMethodError();
    }

    @Override
    public ConfigValues getConfig() {
        ConfigValues a = ((TrackingHost) this.state).config;
        return a;
    }

    public String getName() {
        throw new AbstractMethodError();
    }

    /**
     * Logger and scheduler go through checkPresent before being returned, while context, config,
     * clock and loader are returned with no check.
     */
    @Override
    public Logger getLogger() {
        Logger c = ((TrackingHost) this.state).logger;
        TrackingHost.checkPresent(c);
        return c;
    }

    @Override
    public Clock getClock() {
        Clock i = ((TrackingHost) this.state).clock;
        return i;
    }

    @Override
    public Scheduler getScheduler() {
        Scheduler d = ((TrackingHost) this.state).scheduler;
        TrackingHost.checkPresent(d);
        return d;
    }

    public Object peekValue() {
        throw new AbstractMethodError();
    }

    public Object readValue() {
        throw new AbstractMethodError();
    }

    public void setValue(Object value) {
        throw new AbstractMethodError();
    }

    public ResultHandle createAdRenderer() {
        return Qd.a.a((TaggedCallback) this.state);
    }

    public Loader getAdLoader() {
        Loader d = ((TrackingHost) this.state).loader;
        return d;
    }

    /**
     * Requester and preloader are checked with checkActive, not checkPresent.
     */
    public Requester getRequester() {
        Requester v = ((TrackingHost) this.state).requester;
        TrackingHost.checkActive(v);
        return v;
    }

    public Preloader getPreloader() {
        Preloader x = ((TrackingHost) this.state).preloader;
        TrackingHost.checkActive(x);
        return x;
    }

    /**
     * Nothing is cleared here: it looks up the scheduler, checks it and calls ensureActive on it.
     */
    public void release() {
        Scheduler d = ((TrackingHost) this.state).scheduler;
        TrackingHost.checkPresent(d);
        d.ensureActive();
    }

    public void setOptions(final TransitionState options) {
        throw new AbstractMethodError();
    }

    public void start() {
        throw new AbstractMethodError();
    }

    public void stop() {
        throw new AbstractMethodError();
    }

    /**
     * State stays null, so any getter that dereferences it throws NullPointerException until a
     * subclass assigns it.
     */
    public AdStateBase() {}

    public AdStateBase(TrackingHost state) {
        this.state = state;
        Guards.requireNonNull(state);
    }
}
