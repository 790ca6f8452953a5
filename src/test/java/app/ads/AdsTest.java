package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ads.AdService;
import composition.MutableValue;
import app.ads.bridge.AdManagerProxy;
import app.ads.bridge.AdSignalProxy;
import app.ads.bridge.IdleThread;
import callbacks.TaggedCallback;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tracking.Preloader;
import tracking.Requester;
import tracking.Scheduler;
import tracking.TrackingHost;
import wrapper.WrappedObject;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void proxiesSendFieldsInOrderUnderTheirCodesAndNothingIsFilled() throws Exception {
        WrappedObject target = new WrappedObject("target");
        WrappedObject extra = new WrappedObject("extra");
        AdService manager = new AdService("manager");
        AdManagerProxy managerProxy = new AdManagerProxy(manager, "manager", 0);
        assertNull(managerProxy.queryAdUnit(target, "unit", 7));
        assertNull(managerProxy.queryAdUnitAlt(target, "alt", 8));
        assertNull(managerProxy.queryAdUnitWithExtra(target, "extra", 9, extra));
        assertEquals(Arrays.asList(
                Arrays.asList(2, target, "unit", 7),
                Arrays.asList(4, target, "alt", 8),
                Arrays.asList(8, target, "extra", 9, extra)), manager.received);

        AdService signal = new AdService("signal");
        AdSignalProxy signalProxy = new AdSignalProxy(signal, "signal", 0);
        assertNull(signalProxy.queryAdSlot(target, "slot", 1, extra));
        assertNull(signalProxy.queryAdSlotBatch(null, "batch", 2, extra));
        assertEquals(Arrays.asList(
                Arrays.asList(2, target, "slot", 1, extra),
                Arrays.asList(3, null, "batch", 2, extra)), signal.received);

        // The token names the interface: a proxy for another one is refused.
        assertThrows(SecurityException.class, () -> new AdManagerProxy(signal, "manager", 0).queryAdUnit(target, "x", 0));
    }

    @Test
    public void idleThreadEndsOnlyOnInterrupt() throws Exception {
        IdleThread thread = new IdleThread(new ThreadGroup("ads"), "idle");
        thread.start();
        thread.join(200);
        assertTrue(thread.isAlive());
        thread.interrupt();
        thread.join(2000);
        assertFalse(thread.isAlive());
    }

    @Test
    public void selectorPicksTheStateAndCopiesTakeTheSourceMap() {
        EmptyState callback = new EmptyState(1);
        TaggedCallback tagged = (TaggedCallback) callback.state;
        assertEquals(9, tagged.kind);
        assertSame(callback, tagged.target);
        assertSame(tagged, callback.createAdRenderer().source);

        assertEquals(Boolean.FALSE, ((MutableValue) new EmptyState(3).state).getValue());
        assertTrue(((LinkedHashMap<?, ?>) new EmptyState(-5).state).isEmpty());
        // Accessors of another kind fail on the cast.
        assertThrows(ClassCastException.class, () -> new EmptyState(3).createAdRenderer());
        assertThrows(ClassCastException.class, () -> EmptyState.EMPTY.getConfig());

        EmptyState source = new EmptyState(0);
        ((LinkedHashMap<Object, Object>) source.state).put("key", "value");
        AdStateCopy copy = new AdStateCopy(source);
        assertEquals(source.state, copy.state);
        assertNotSame(source.state, copy.state);
        AdStateCopy empty = new AdStateCopy();
        assertTrue(((LinkedHashMap<?, ?>) empty.state).isEmpty());
        assertNotSame(EmptyState.EMPTY.state, empty.state);
        assertThrows(NullPointerException.class, () -> new AdStateCopy(null));
    }

    @Test
    public void trackingHostChecksPresenceAndActivity() {
        TrackingHost host = new TrackingHost();
        AdStateBase state = new AdStateBase(host) {};
        assertThrows(IllegalStateException.class, state::getLogger);
        assertThrows(IllegalStateException.class, state::getScheduler);
        host.requester = new Requester();
        host.preloader = new Preloader();
        host.scheduler = new Scheduler();
        assertThrows(IllegalStateException.class, state::getRequester);
        assertThrows(IllegalStateException.class, state::getPreloader);
        assertThrows(IllegalStateException.class, state::release);
        host.requester.active = true;
        host.preloader.active = true;
        host.scheduler.active = true;
        assertSame(host.requester, state.getRequester());
        assertSame(host.preloader, state.getPreloader());
        state.release();
        assertThrows(NullPointerException.class, () -> new AdStateBase((TrackingHost) null) {});
    }
}
