package app.scroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.compose.foundation.gestures.ScrollableState;

import animation.TweenSpec;

import geometry.Offset;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import overscroll.OverscrollEffect;

import pointer.PointerChange;

import ui.ComposableHostView;
import ui.HostComposer;

@RunWith(RobolectricTestRunner.class)
public class ScrollTest {

    /** Content scrolled within 0..max. */
    static final class Range implements ScrollableState {
        float value;
        final float max;

        Range(float max) {
            this.max = max;
        }

        @Override
        public float dispatchRawDelta(float delta) {
            // The value is clamped to 0..max and only the part actually moved is returned, so at
            // either end the caller sees less consumed than asked.
            float target = Math.max(0f, Math.min(max, value + delta));
            float consumed = target - value;
            value = target;
            return consumed;
        }

        @Override
        public boolean canScrollForward() {
            return value < max;
        }

        @Override
        public boolean canScrollBackward() {
            return value > 0f;
        }
    }

    @Test
    public void defaultBehaviorKeepsTheSmallerMove() {
        ScrollBehavior behavior = AnimationDefaults.DEFAULT_SPEC;
        // Read as item start, item size and container size, the result is how far to move so the
        // item shows. For example, "ends after" gives 80 + 50 - 100 = 30, and "starts before"
        // gives -20.
        assertEquals("fits", 0f, behavior.overscrollDelta(10f, 50f, 100f), 0f);
        assertEquals("starts before", -20f, behavior.overscrollDelta(-20f, 50f, 100f), 0f);
        assertEquals("ends after", 30f, behavior.overscrollDelta(80f, 50f, 100f), 0f);
        // An item larger than the container that already covers it needs no move. One starting
        // inside is moved by its start, 10.
        assertEquals("larger, covering the container", 0f, behavior.overscrollDelta(-10f, 150f, 100f), 0f);
        assertEquals("larger, starting inside", 10f, behavior.overscrollDelta(10f, 150f, 100f), 0f);
        assertSame(AnimationDefaults.spring, behavior.scrollSpec());
    }

    @Test
    public void springBehaviorKeepsItemsAThirdIn() {
        ScrollBehavior behavior = ScrollDefaults.DEFAULT_SPRING;
        // Each result keeps the item 30 (30% of 100) from the edge. "fits" gives 50 - 30 = 20,
        // "starts before" gives -40 - 30 = -70, and "larger" gives 10 - 30 = -20.
        assertEquals("fits", 20f, behavior.overscrollDelta(50f, 20f, 100f), 1e-3f);
        assertEquals("starts before", -70f, behavior.overscrollDelta(-40f, 20f, 100f), 1e-3f);
        // 80 would pass the end from 30% in, so its end is aligned instead.
        assertEquals("ends after", 70f, behavior.overscrollDelta(90f, 80f, 100f), 1e-3f);
        assertEquals("larger than the container", -20f, behavior.overscrollDelta(10f, 150f, 100f), 1e-3f);
        assertEquals(125, ((TweenSpec) behavior.scrollSpec()).durationMillis);
    }

    @Test
    public void leanbackDevicesGetTheSpringBehavior() {
        HostComposer composer = new ComposableHostView(RuntimeEnvironment.getApplication()).getComposer();
        // The feature is read on every invoke, so setting it afterwards changes the next result.
        assertSame(AnimationDefaults.DEFAULT_SPEC, FeatureFunction.FEATURE_CHECK.invoke(composer));
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.software.leanback", true);
        assertSame(ScrollDefaults.DEFAULT_SPRING, FeatureFunction.FEATURE_CHECK.invoke(composer));
    }

    @Test
    public void everyPointerButAMouseDrags() {
        // Only the value 2 turns dragging off.
        assertEquals(true, FeatureFunction.ALT_MODE.invoke(new PointerChange(1)));
        assertEquals(true, FeatureFunction.ALT_MODE.invoke(new PointerChange(3)));
        assertEquals(false, FeatureFunction.ALT_MODE.invoke(new PointerChange(2)));
    }

    @Test
    public void overscrollTakesPartOnlyWhileTheContentCanScroll() {
        List<Integer> sources = new ArrayList<>();
        // Consumes half of each delta itself and scrolls the content by the other half.
        OverscrollEffect stretch = (delta, source, performScroll) -> {
            sources.add(source);
            float half = Offset.y(delta) / 2f;
            long used = ((Offset) performScroll.invoke(new Offset(Offset.pack(0f, half)))).packed;
            return Offset.pack(0f, Offset.y(used) + half);
        };
        Range range = new Range(100f);
        ScrollController controller = new ScrollController(range, Orientation.Vertical, true, stretch);
        FlingMapper fling = new FlingMapper(controller, new ScrollStateHolder(controller));
        // 20 of the 40 goes to the content, which takes all 20, and the effect adds its own 20, so
        // the whole fling is reported as consumed.
        assertEquals(40f, fling.map(40f), 0f);
        assertEquals(20f, range.value, 0f);
        assertEquals(List.of(2), sources);

        Range fixed = new Range(0f);
        ScrollController still = new ScrollController(fixed, Orientation.Vertical, true, stretch);
        // Content with max 0 cannot scroll either way, so the effect is not called and nothing is
        // consumed. The sources stay at one entry.
        assertEquals(0f, new FlingMapper(still, new ScrollStateHolder(still)).map(40f), 0f);
        assertEquals(1, sources.size());
    }

    private static void touch(View view, int action, long downTime, long time, float y) {
        MotionEvent event = MotionEvent.obtain(downTime, time, action, 50f, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void dragAndFlingScrollATallScreenByTheControllersAmount() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposableHostView host = new ComposableHostView(activity);
        host.setContent((composer, changed) -> {
            for (int i = 0; i < 80; i++) {
                TextView row = new TextView(activity);
                row.setText("Row " + i);
                ((HostComposer) composer).add(row);
            }
            return Unit.INSTANCE;
        });
        activity.setContentView(host);
        // The looper is idled so measure and layout run before any heights are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The scroll range is the content height minus the window height.
        int range = host.getChildAt(0).getHeight() - host.getHeight();
        assertTrue("content taller than the window", range > 300);

        long down = SystemClock.uptimeMillis();
        touch(host, MotionEvent.ACTION_DOWN, down, down, 400f);
        touch(host, MotionEvent.ACTION_MOVE, down, down + 50, 300f);
        // Moving the finger 100 px up scrolls by exactly 100, with no touch slop taken off.
        assertEquals(100, host.getScrollY());
        touch(host, MotionEvent.ACTION_MOVE, down, down + 60, 600f);
        // Moving 300 px down would reach -200, so the scroll is clamped at 0.
        assertEquals("stops at the top", 0, host.getScrollY());
        // The next move is measured from the last finger position: 100 up from 600 brings the
        // scroll back to 100.
        touch(host, MotionEvent.ACTION_MOVE, down, down + 70, 500f);
        // Held still before lifting: no fling.
        touch(host, MotionEvent.ACTION_UP, down, down + 500, 500f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(100, host.getScrollY());
        // Recomposing must not reset the scroll offset.
        host.getComposer().compose();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("kept across compositions", 100, host.getScrollY());

        down = SystemClock.uptimeMillis();
        touch(host, MotionEvent.ACTION_DOWN, down, down, 400f);
        touch(host, MotionEvent.ACTION_MOVE, down, down + 20, 350f);
        touch(host, MotionEvent.ACTION_UP, down, down + 30, 340f);
        // Only the MOVE's 50 px counts (100 + 50). The 10 px carried by the UP event itself is not
        // scrolled.
        assertEquals(150, host.getScrollY());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue("the fling goes on", host.getScrollY() > 300);
        // The fling ends at or before the end of the range.
        assertTrue(host.getScrollY() <= range);
    }
}
