// Stand-in for WorkManager's WorkerParameters (input data as a Bundle) and its worker factory.
package androidx.work;

import android.content.Context;
import android.os.Bundle;

import java.util.UUID;
import java.util.concurrent.Executor;

public final class WorkerParameters {
    public final UUID id;
    public final Bundle inputData;
    public final Executor backgroundExecutor;
    public final Executor taskExecutor;
    public final Factory workerFactory = new Factory();

    public WorkerParameters(UUID id, Bundle inputData, Executor backgroundExecutor, Executor taskExecutor) {
        this.id = id;
        this.inputData = inputData;
        this.backgroundExecutor = backgroundExecutor;
        this.taskExecutor = taskExecutor;
    }

    public static final class Factory {
        /** Builds the named worker through its (Context, WorkerParameters) constructor; null when it can't. */
        public ListenableWorker createWorkerWithDefaultFallback(Context context, String className,
                WorkerParameters params) {
            try {
                return Class.forName(className).asSubclass(ListenableWorker.class)
                        .getDeclaredConstructor(Context.class, WorkerParameters.class)
                        .newInstance(context, params);
            } catch (ReflectiveOperationException | ClassCastException e) {
                return null;
            }
        }
    }
}
