/*
 * Suspension frame for ScrollController.onFling. It keeps a scroller reference and the resumed
 * input between suspensions. On resume, it sets the sign bit of stateBits and calls onFling again
 * with 0L and this frame.
 */
package app.scroll;

import kotlin.jvm.internal.Ref;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BoundsContinuation extends ContinuationImpl {

    public final ScrollController owner;
    public Ref.ObjectRef scroller;
    public Object input;
    public int stateBits;

    public BoundsContinuation(ScrollController scrollController, ContinuationImpl continuation) {
        super(continuation);
        this.owner = scrollController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.onFling(0L, this);
    }
}
