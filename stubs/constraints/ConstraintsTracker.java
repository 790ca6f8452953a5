// Stand-in for WorkManager's WorkConstraintsTracker: tells whether a tracked work spec's constraints hold now.
package constraints;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import workspec.WorkSpecEntry;

public final class ConstraintsTracker {
    public final Context context;
    public final Executor taskExecutor;
    public final Object callback;
    public final ArrayList<WorkSpecEntry> tracked = new ArrayList<>();

    public ConstraintsTracker(Context context, Executor taskExecutor, Object callback) {
        this.context = context;
        this.taskExecutor = taskExecutor;
        this.callback = callback;
    }

    public void replace(List<WorkSpecEntry> specs) {
        tracked.clear();
        tracked.addAll(specs);
    }

    public boolean areAllConstraintsMet(String id) {
        for (WorkSpecEntry spec : tracked) {
            // Only the network requirement is checked; WorkManager also checks battery, charging,
            // storage and idle constraints.
            if (spec.id.equals(id) && spec.requiresNetwork) {
                NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                        .getActiveNetworkInfo();
                return (info != null) && info.isConnected();
            }
        }
        return true;
    }
}
