// Stand-in for the leak-fix library's lifecycle adapter: only activity destruction is passed on.
package leakfixes;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import callbacks.FieldCallback;

public final class LifecycleCallbacksAdapter implements Application.ActivityLifecycleCallbacks {
    public final FieldCallback onDestroyed;

    public LifecycleCallbacksAdapter(FieldCallback onDestroyed) {
        this.onDestroyed = onDestroyed;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        onDestroyed.invoke(activity);
    }

    @Override public void onActivityCreated(Activity activity, Bundle state) {}
    @Override public void onActivityStarted(Activity activity) {}
    @Override public void onActivityResumed(Activity activity) {}
    @Override public void onActivityPaused(Activity activity) {}
    @Override public void onActivityStopped(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
}
