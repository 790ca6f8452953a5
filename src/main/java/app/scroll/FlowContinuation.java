/*
 * Suspension frame for FlingHelper.awaitPointer. It keeps the pointer scope and the resumed input.
 * On resume, it sets the sign bit of stateBits and re-enters awaitPointer with null and this
 * frame.
 */
package app.scroll;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import pointer.PointerScope;

public final class FlowContinuation extends ContinuationImpl {

    public PointerScope frame;
    public Object input;
    public int stateBits;

    public FlowContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.stateBits |= Integer.MIN_VALUE;
        return FlingHelper.awaitPointer(null, this);
    }
}
