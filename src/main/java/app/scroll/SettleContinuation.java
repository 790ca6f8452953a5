/*
 * Suspension frame for ScrollAnimator.settle. It keeps the animator, settle state and resumed
 * result. On resume, it sets the sign bit of stateBits and re-enters settle with a null argument
 * and this frame.
 */
package app.scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettleContinuation extends ContinuationImpl {

    public final ScrollAnimator owner;
    public ScrollStateNode settleState;
    public ScrollAnimator frame;
    public Object possibleResult;
    public int stateBits;

    public SettleContinuation(ScrollAnimator scrollAnimator, ContinuationImpl continuation) {
        super(continuation);
        this.owner = scrollAnimator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.possibleResult = result;
        this.stateBits |= Integer.MIN_VALUE;
        return ScrollAnimator.settle(this.owner, null, this);
    }
}
