/*
 * Resumes a SuspendingTask: invokeSuspend stores the delivered result, sets the sign bit of flags,
 * and reruns the task, passing this continuation so the task can read both.
 */
package app.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResult extends ContinuationImpl {
    public Object result;
    public final SuspendingTask delegate;
    public int flags;

    public SuspendResult(SuspendingTask delegate, ContinuationImpl suspendResult) {
        super(suspendResult);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return delegate.run(this);
    }
}
