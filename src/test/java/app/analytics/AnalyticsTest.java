package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.measurement.g0_2;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    @Test
    public void bridgeGettersReturnWhatTheServiceAnsweredWithinTheWait() throws Exception {
        // getAnalytics hands out the same service on every call, so a field set on it below is
        // seen by the bridge.
        g0_2 service = AnalyticsProvider.getAnalytics().a;
        assertSame(service, AnalyticsProvider.getAnalytics().a);
        MeasurementBridge bridge = new MeasurementBridge(service);
        // The live application's package is the app id the service answers.
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), bridge.getAppId());
        service.screenName = "Devices";
        service.screenClass = "SingleActivity";
        assertEquals("Devices", bridge.getScreenName());
        assertEquals("SingleActivity", bridge.getScreenClass());
        // The id's wait is only 50 ms, which a loaded machine can miss, so it is asked again for up to 5 s.
        String id = null;
        // Keep asking until an id comes back or 5 s have passed.
        for (long end = System.nanoTime() + 5_000_000_000L; id == null && System.nanoTime() < end; ) {
            id = bridge.getAppInstanceId();
        }
        assertEquals(service.appInstanceId, id);

        // A service that does not answer within the wait gives null.
        CountDownLatch busy = new CountDownLatch(1);
        // This task holds the service's worker until countDown, so the next getter has to give up
        // waiting.
        service.f(() -> {
            try {
                busy.await();
            } catch (InterruptedException ignored) {
            }
        });
        long start = System.nanoTime();
        assertNull(bridge.getAppInstanceId());
        long waited = (System.nanoTime() - start) / 1_000_000;
        // Release the worker before asserting, so a failed assertion leaves no blocked thread
        // behind.
        busy.countDown();
        // At least the 50 ms wait and well under 500 ms shows the getter gave up rather than
        // blocking.
        assertTrue(waited >= 50 && waited < 500);
    }
}
