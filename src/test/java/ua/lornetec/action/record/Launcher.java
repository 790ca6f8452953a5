package ua.lornetec.action.record;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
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

/**
 * Starts the app under Robolectric and prints what the screen shows whenever it changes; each text
 * named in -Dtap (comma separated, in order) is tapped once a text that starts with it shows. Kept out of the test run:
 * mvn test -Dtest=Launcher -Dseconds=20 -Dtap=Settings,Back
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() throws InterruptedException {
        long seconds = Long.getLong("seconds", 10);
        String tapList = System.getProperty("tap", "");
        ArrayDeque<String> taps = new ArrayDeque<>(tapList.isEmpty() ? List.of() : Arrays.asList(tapList.split(",")));
        ActivityController<SingleActivity> controller = Robolectric.buildActivity(SingleActivity.class).setup();
        View root = controller.get().getWindow().getDecorView();
        String shown = null;
        long end = System.currentTimeMillis() + seconds * 1000;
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
            if (!taps.isEmpty()) {
                int index = 0;
                while (index < texts.size() && !texts.get(index).startsWith(taps.peek())) {
                    index++;
                }
                if (index < texts.size()) {
                    System.out.println("[tap] " + taps.poll());
                    views.get(index).performClick();
                }
            }
        }
        if (controller.get().isFinishing()) {
            System.out.println("[finished]");
        }
        controller.pause().stop().destroy();
    }

    private static void collect(View view, List<String> texts, List<View> views) {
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
