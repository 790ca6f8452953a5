// Stand-in for Kotlin's ContinuationImpl (the frame of a compiled suspend function); it is Kotlin's own class underneath.
package continuations;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl implements coroutines.Continuation {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** The frame of a Kotlin caller, so a decompiled suspend function can be called from Kotlin. */
    public static ContinuationBase of(kotlin.coroutines.Continuation<Object> caller) {
        return new ContinuationBase(caller) {
            @Override
            public Object invokeSuspend(Object result) {
                // The callee's outcome goes on to the caller as it is.
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
