// Stand-in for WorkManager's ConstraintTrackingWorker: runs the named delegate worker only while its constraints hold.
package androidx.work.impl.workers;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.dispatch.DispatchRunnable;

import future.PendingResult;

public class ConstraintTrackingWorker extends ListenableWorker {
    public static final String TAG = "ConstraintTrkngWrkr";

    public final Object mLock = new Object();
    public volatile boolean mAreConstraintsUnmet;
    public final PendingResult mFuture = new PendingResult();
    public ListenableWorker mDelegate;

    public ConstraintTrackingWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    @Override
    public PendingResult startWork() {
        // Kind 26 picks the delegate, checks its constraints and settles mFuture.
        getBackgroundExecutor().execute(new DispatchRunnable(26, this));
        return mFuture;
    }
}
