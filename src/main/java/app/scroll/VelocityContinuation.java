/*
 * Suspension frame for ScrollDispatcher.dispatchFling. It keeps the velocity and resumed input. On
 * resume, it sets the sign bit of stateBits and calls dispatchFling again with 0L, 0L and this
 * frame.
 */
package app.scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import nested.ScrollDispatcher;

public final class VelocityContinuation extends ContinuationImpl {

    public final ScrollDispatcher owner;
    public Object input;
    public int stateBits;
    public long velocity;

    public VelocityContinuation(ScrollDispatcher dispatcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.dispatchFling(0L, 0L, this);
    }
}
