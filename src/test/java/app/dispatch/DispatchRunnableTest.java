package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import androidx.lifecycle.LiveData;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.executor.DirectExecutor;

import appset.AppSetIdStore;

import java.time.Duration;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import room.Database;
import room.ObserverWrapper;
import room.Tracker;

import scroll.ListScroller;

import state.GameState;

import work.WorkResult;

@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void invalidationRefreshTellsObserversOnlyOfInvalidatedTablesAndClearsThem() {
        Database database = new Database(context, null);
        Tracker tracker = database.tracker;
        SQLiteDatabase db = database.getOpenHelper().getWritableDatabase().db;
        List<Set<String>> seen = new ArrayList<>();
        // The observer maps table id 1 to devices and id 2 to settings, and it records each set of
        // names it is told about.
        tracker.observerMap.add(new AbstractMap.SimpleEntry<>("observer",
                new ObserverWrapper(Map.of(1, "devices", 2, "settings"), seen::add)));
        // Both tables start with a log row that is not invalidated.
        db.execSQL("INSERT INTO room_table_modification_log (table_id, invalidated) VALUES (?, ?), (?, ?)",
                new Object[] {1, 0, 2, 0});

        // The refresh reads the log only while a refresh is pending.
        tracker.pendingRefresh.set(true);
        // Variant 11 runs the tracker's refresh.
        new DispatchRunnable(11, tracker).run();
        assertTrue("no invalidated rows, no notification", seen.isEmpty());
        // The pending flag is cleared even when nothing was invalidated.
        assertFalse(tracker.pendingRefresh.get());

        // Only table 2 is marked invalidated, so only settings may be reported.
        db.execSQL("UPDATE room_table_modification_log SET invalidated = ? WHERE table_id = ?", new Object[] {1, 2});
        tracker.pendingRefresh.set(true);
        new DispatchRunnable(11, tracker).run();
        assertEquals(List.of(Set.of("settings")), seen);
        try (Cursor left = db.rawQuery("SELECT * FROM room_table_modification_log WHERE invalidated = ?",
                new String[] {"1"})) {
            assertEquals("the cleanup ran in the same transaction", 0, left.getCount());
        }

        // Without a refresh request nothing is read.
        db.execSQL("UPDATE room_table_modification_log SET invalidated = ? WHERE table_id = ?", new Object[] {1, 1});
        // No refresh is pending, so table 1's invalidated row goes unreported.
        new DispatchRunnable(11, tracker).run();
        assertEquals(1, seen.size());
    }

    @Test
    public void workerResultOrFailureSettlesItsFuture() throws Exception {
        WorkResult done = new WorkResult() {};
        RuntimeException broken = new RuntimeException("broken");
        // The same worker runs once returning a result and once throwing.
        for (boolean fails : new boolean[] {false, true}) {
            Worker worker = new Worker(context, new WorkerParameters(UUID.randomUUID(), new Bundle(),
                    DirectExecutor.INSTANCE, DirectExecutor.INSTANCE)) {
                @Override
                public WorkResult doWork() {
                    if (fails) {
                        throw broken;
                    }
                    return done;
                }
            };
            // A throw in doWork reaches get as an ExecutionException with the thrown exception as
            // its cause. Each asserted fails value checks that the path was taken only in its own
            // case.
            try {
                assertSame(done, worker.startWork().get());
                assertFalse(fails);
            } catch (ExecutionException e) {
                assertSame(broken, e.getCause());
                assertTrue(fails);
            }
        }
    }

    @Test
    public void liveDataHandsOverPendingValueAndResetsTheSlot() {
        LiveData data = new LiveData() {};
        // A value waiting to be handed over, as set by a background post.
        data.mPendingData = "recording";
        // Variant 15 moves the pending value into the data and resets the slot to NOT_SET.
        new DispatchRunnable(15, data).run();
        assertEquals("recording", data.mData);
        assertSame(LiveData.NOT_SET, data.mPendingData);
    }

    @Test
    public void appSetIdExpiresOnlyAfter390Days() {
        SharedPreferences prefs = AppSetIdStore.getPrefs(context);
        // One day in milliseconds, 86,400,000.
        long day = 24L * 60 * 60 * 1000;
        DispatchRunnable expiry = new DispatchRunnable(27, new AppSetIdStore(context));

        // 389 days since last use is inside the limit, so the id stays.
        prefs.edit().putString("app_set_id", "id").putLong("app_set_id_last_used_time",
                System.currentTimeMillis() - 389 * day).commit();
        // commit writes synchronously, so the run sees the new time.
        expiry.run();
        assertEquals("id", prefs.getString("app_set_id", null));

        // 391 days is past the limit, so the id and its timestamp are removed together.
        prefs.edit().putLong("app_set_id_last_used_time", System.currentTimeMillis() - 391 * day).commit();
        expiry.run();
        assertFalse(prefs.contains("app_set_id"));
        assertFalse(prefs.contains("app_set_id_last_used_time"));
    }

    @Test
    public void autoScrollStopsOnEachStopCheck() {
        boolean[] asked = {false};
        ListScroller scroller = new ListScroller(new ListView(context)) {
            @Override
            public boolean shouldAnimate() {
                asked[0] = true;
                return false;
            }
        };
        // Variant 24 is the scroller's animation step.
        DispatchRunnable ramp = new DispatchRunnable(24, scroller);

        // Not animating: the pending reset is left alone.
        scroller.needsReset = true;
        ramp.run();
        assertTrue(scroller.needsReset);

        // Reset, then the list can't move: stopped by shouldAnimate.
        scroller.animating = true;
        ramp.run();
        assertFalse(scroller.needsReset);
        assertEquals(-1, scroller.scroller.stopTime);
        assertTrue(asked[0]);
        assertFalse(scroller.animating);

        // Ramp-down over: stopped before shouldAnimate is asked.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        asked[0] = false;
        scroller.animating = true;
        // A stop time 1 ms past the end of the ramp-down makes the step stop before it asks
        // shouldAnimate.
        scroller.scroller.stopTime = AnimationUtils.currentAnimationTimeMillis() - scroller.scroller.effectiveRampDown - 1;
        ramp.run();
        assertFalse(asked[0]);
        assertFalse(scroller.animating);
    }

    @Test
    public void replayFollowsMouseAndTouchRules() {
        List<Integer> sent = new ArrayList<>();
        GameState view = new GameState(context) {
            @Override
            public void sendSimulatedEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
                sent.add(action);
            }
        };
        // Variant 25 replays the last motion event.
        DispatchRunnable replay = new DispatchRunnable(25, view);
        replay.run();
        assertTrue("no event seen yet", sent.isEmpty());

        // {tool type, action, replayed action or -1 for none}: 3 is a mouse, 1 a finger.
        int[][] cases = {{3, 10, -1}, {1, 1, -1}, {1, 10, 2}, {3, 9, 7}, {1, 2, 2}};
        // A lifted finger or a mouse that left replays nothing, a mouse that entered replays a
        // hover move, and other finger events replay a move.
        for (int[] c : cases) {
            sent.clear();
            view.lastMotionEvent = event(c[0], c[1]);
            replay.run();
            assertEquals("tool " + c[0] + " action " + c[1], c[2] < 0 ? List.of() : List.of(c[2]), sent);
        }
    }

    /**
     * A single-pointer event at the origin with the given tool type and action.
     */
    private static MotionEvent event(int toolType, int action) {
        MotionEvent.PointerProperties properties = new MotionEvent.PointerProperties();
        properties.toolType = toolType;
        return MotionEvent.obtain(0, 0, action, 1, new MotionEvent.PointerProperties[] {properties},
                new MotionEvent.PointerCoords[] {new MotionEvent.PointerCoords()}, 0, 0, 1f, 1f, 0, 0, 0, 0);
    }
}
