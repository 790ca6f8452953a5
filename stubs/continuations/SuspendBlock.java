// Stand-in for Kotlin's SuspendLambda: a suspend lambda is the frame of its own coroutine.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendBlock extends ContinuationImpl implements kotlin.jvm.internal.FunctionBase<Object> {
    public final int arity;

    public SuspendBlock(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** A copy bound to value that completes into continuation; blocks that take a value override it. */
    public Continuation create(Continuation continuation, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Any?) has not been overridden");
    }
}
