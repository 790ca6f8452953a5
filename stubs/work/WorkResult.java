// Stand-in for WorkManager's ListenableWorker.Result: the outcome of one run.
package work;

public abstract class WorkResult {
}
