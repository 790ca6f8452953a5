// Stand-in for AndroidX's OnBackPressedDispatcher: the newest callback that takes back handles it, else the activity finishes.
package activity;

import android.app.Activity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class BackDispatcher {
    public final Activity activity;
    public final ArrayList<Function0<Boolean>> callbacks = new ArrayList<>();

    public BackDispatcher(Activity activity) {
        this.activity = activity;
    }

    /** A callback answers whether it took the back press. */
    public void addCallback(Function0<Boolean> callback) {
        callbacks.add(callback);
    }

    public void onBack() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).invoke()) {
                return;
            }
        }
        activity.finish();
    }
}
