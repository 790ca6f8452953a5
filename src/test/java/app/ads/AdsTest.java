package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ads.AdService;
import app.ads.bridge.AdManagerProxy;
import app.ads.bridge.AdSignalProxy;
import app.ads.bridge.IdleThread;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import wrapper.WrappedObject;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void proxiesSendFieldsInOrderUnderTheirCodes() throws Exception {
        WrappedObject target = new WrappedObject("target");
        WrappedObject extra = new WrappedObject("extra");
        AdService manager = new AdService("manager");
        AdManagerProxy managerProxy = new AdManagerProxy(manager, "manager", 0);
        // Each proxy call is recorded as its code followed by its arguments in order. For the
        // manager these are 2, 4 and 8.
        managerProxy.queryAdUnit(target, "unit", 7);
        managerProxy.queryAdUnitAlt(target, "alt", 8);
        managerProxy.queryAdUnitWithExtra(target, "extra", 9, extra);
        assertEquals(Arrays.asList(
                Arrays.asList(2, target, "unit", 7),
                Arrays.asList(4, target, "alt", 8),
                Arrays.asList(8, target, "extra", 9, extra)), manager.received);

        AdService signal = new AdService("signal");
        AdSignalProxy signalProxy = new AdSignalProxy(signal, "signal", 0);
        signalProxy.queryAdSlot(target, "slot", 1, extra);
        // A null target is recorded as null, and the batch call goes under code 3.
        signalProxy.queryAdSlotBatch(null, "batch", 2, extra);
        assertEquals(Arrays.asList(
                Arrays.asList(2, target, "slot", 1, extra),
                Arrays.asList(3, null, "batch", 2, extra)), signal.received);
    }

    @Test
    public void idleThreadEndsOnlyOnInterrupt() throws Exception {
        IdleThread thread = new IdleThread(new ThreadGroup("ads"), "idle");
        thread.start();
        // The thread still being alive after a 200 ms join shows it does not end on its own.
        thread.join(200);
        assertTrue(thread.isAlive());
        thread.interrupt();
        // Interrupt is the only way out; 2 s leaves it time to wind down.
        thread.join(2000);
        assertFalse(thread.isAlive());
    }
}
