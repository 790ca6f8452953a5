// Stand-in for WorkManager's ListenableWorker: a unit of work with its parameters; startWork gives a future result.
package androidx.work;

import android.content.Context;
import android.os.Bundle;

import future.PendingResult;

import java.util.UUID;
import java.util.concurrent.Executor;

public abstract class ListenableWorker {
    public final Context mAppContext;
    public final WorkerParameters mWorkerParameters;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.mAppContext = appContext;
        this.mWorkerParameters = workerParams;
    }

    public abstract PendingResult startWork();

    public final Context getApplicationContext() {
        return mAppContext;
    }

    public final UUID getId() {
        return mWorkerParameters.id;
    }

    public final Bundle getInputData() {
        return mWorkerParameters.inputData;
    }

    public final WorkerParameters.Factory getWorkerFactory() {
        return mWorkerParameters.workerFactory;
    }

    public final Executor getTaskExecutor() {
        return mWorkerParameters.taskExecutor;
    }

    public final Executor getBackgroundExecutor() {
        return mWorkerParameters.backgroundExecutor;
    }
}
