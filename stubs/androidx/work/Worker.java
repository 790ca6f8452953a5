// Stand-in for WorkManager's Worker: doWork runs on the background executor and its result completes mFuture.
package androidx.work;

import android.content.Context;

import app.dispatch.DispatchRunnable;

import future.PendingResult;

import work.WorkResult;

public abstract class Worker extends ListenableWorker {
    public final PendingResult mFuture = new PendingResult();

    public Worker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public abstract WorkResult doWork();

    @Override
    public PendingResult startWork() {
        // Kind 16 runs doWork and settles mFuture.
        getBackgroundExecutor().execute(new DispatchRunnable(16, this));
        return mFuture;
    }
}
