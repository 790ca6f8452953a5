package ua.lornetec.action.record;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric and prints what the screen shows whenever it changes, and each toast; each text
 * named in -Dtap (comma separated, in order) is tapped once it shows (a "label: value" text by its label); the
 * word "back" presses the back key three seconds after the last tap, and "drag" drags the screen up. Kept out of the test run:
 * mvn test -Dtest=Launcher -Dseconds=20 -Dtap=Settings,Back
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() throws InterruptedException {
        long seconds = Long.getLong("seconds", 10);
        String tapList = System.getProperty("tap", "");
        // Splitting "" would give one empty tap, so an empty property means no taps.
        ArrayDeque<String> taps = new ArrayDeque<>(tapList.isEmpty() ? List.of() : Arrays.asList(tapList.split(",")));
        // The app's log lines are printed too.
        logging.Logging.plant(new e6.b_2() {
            @Override
            public void g(int priority, String tag, String message, Throwable t) {
                System.out.println("[log " + priority + "] " + message);
            }
        });
        ActivityController<SingleActivity> controller = Robolectric.buildActivity(SingleActivity.class).setup();
        View root = controller.get().getWindow().getDecorView();
        String shown = null;
        android.widget.Toast toast = null;
        long acted = System.currentTimeMillis();
        long end = System.currentTimeMillis() + seconds * 1000;
        // The run also ends early once the activity finishes, for example after back on the first
        // screen.
        while (System.currentTimeMillis() < end && !controller.get().isFinishing()) {
            // The main looper's clock moves with the real one, so delays and network replies keep pace.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            List<String> texts = new ArrayList<>();
            List<View> views = new ArrayList<>();
            collect(root, texts, views);
            String screen = String.join(" | ", texts);
            if (!screen.equals(shown)) {
                shown = screen;
                System.out.println("[screen] " + screen);
            }
            // This compares by identity, so a new toast with the same text is still printed.
            if (ShadowToast.getLatestToast() != toast) {
                toast = ShadowToast.getLatestToast();
                System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
            }
            // back and drag wait 3 s after the last action (or the start) so the screen can settle
            // first.
            if ("back".equals(taps.peek()) && System.currentTimeMillis() - acted > 3000) {
                acted = System.currentTimeMillis();
                System.out.println("[back]");
                taps.poll();
                controller.get().onBackPressed();
            } else if ("drag".equals(taps.peek()) && System.currentTimeMillis() - acted > 3000) {
                acted = System.currentTimeMillis();
                taps.poll();
                drag(((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0));
            } else if (!taps.isEmpty() && !"back".equals(taps.peek()) && !"drag".equals(taps.peek())) {
                int index = 0;
                // texts and views are parallel lists, so the first match in tree order picks the
                // view at the same index.
                while (index < texts.size() && !texts.get(index).equals(taps.peek())
                        && !texts.get(index).startsWith(taps.peek() + ":")) {
                    index++;
                }
                if (index < texts.size()) {
                    System.out.println("[tap] " + taps.poll());
                    acted = System.currentTimeMillis();
                    views.get(index).performClick();
                }
            }
        }
        if (controller.get().isFinishing()) {
            System.out.println("[finished]");
        }
        controller.pause().stop().destroy();
    }

    /** A finger drags 300 pixels up from the middle of the view; prints where the screen scrolled to. */
    private static void drag(View view) {
        long start = android.os.SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        // Seven events 16 ms apart: down, five moves of 60px each, then up at the last point. That
        // is 5 × 60 = 300px in total.
        for (int step = 0; step <= 6; step++) {
            int action = step == 0 ? MotionEvent.ACTION_DOWN : step == 6 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(start, start + step * 16L, action, x, y - Math.min(step, 5) * 60, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
        // Gives the scroll or fling time to settle before reading the scroll position.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        System.out.println("[drag] scrolled to " + view.getScrollY());
    }

    private static void collect(View view, List<String> texts, List<View> views) {
        // Both INVISIBLE and GONE views are skipped together with their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
            views.add(view);
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            texts.add("[icon " + view.getContentDescription() + "]");
            views.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts, views);
            }
        }
    }
}
