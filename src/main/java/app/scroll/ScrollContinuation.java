/*
 * Suspension frame for ScrollAnimator.scroll. It keeps the animator and resumed input. On resume,
 * it sets the sign bit of resultBits and re-enters scroll with the owning animator and this frame.
 */
package app.scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollContinuation extends ContinuationImpl {

    public final ScrollAnimator owner;
    public ScrollAnimator frame;
    public Object input;
    public int resultBits;

    public ScrollContinuation(ScrollAnimator scrollAnimator, ContinuationImpl continuation) {
        super(continuation);
        this.owner = scrollAnimator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.resultBits |= Integer.MIN_VALUE;
        return ScrollAnimator.scroll(this.owner, this);
    }
}
