// Stand-in for AndroidX's OnBackPressedDispatcher: with no callback, back finishes the activity.
package activity;

import android.app.Activity;

public final class BackDispatcher {
    public final Activity activity;

    public BackDispatcher(Activity activity) {
        this.activity = activity;
    }

    public void onBack() {
        activity.finish();
    }
}
