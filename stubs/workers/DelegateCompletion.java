// Stand-in for WorkManager's listener on a delegate's future: hands its result on unless the constraints went unmet.
package workers;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import future.PendingResult;

import java.util.concurrent.ExecutionException;

import work.RetryResult;

public final class DelegateCompletion implements Runnable {
    public final ConstraintTrackingWorker worker;
    public final int kind;
    public final PendingResult inner;

    public DelegateCompletion(ConstraintTrackingWorker worker, int kind, PendingResult inner) {
        this.worker = worker;
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public void run() {
        synchronized (worker.mLock) {
            if (worker.mAreConstraintsUnmet) {
                worker.mFuture.set(new RetryResult());
                return;
            }
            try {
                worker.mFuture.set(inner.get());
            } catch (ExecutionException e) {
                worker.mFuture.setException(e.getCause());
            } catch (InterruptedException e) {
                worker.mFuture.setException(e);
            }
        }
    }
}
