package app.scroll;

import continuations.ContinuationBase;

/**
 * Resume frame for ScrollAnimator.scroll; the fields hold the state kept across suspension.
 */
public final class ScrollContinuationA extends ContinuationBase {

    public final ScrollAnimator owner;
    public ScrollAnimator frame;
    public Object input;
    public int resultBits;

    public ScrollContinuationA(ScrollAnimator scrollAnimator, ContinuationBase continuation) {
        super(continuation);
        this.owner = scrollAnimator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Setting the sign bit marks this frame as resumed so scroll continues from it instead of
        // starting over.
        this.resultBits |= Integer.MIN_VALUE;
        return ScrollAnimator.scroll(this.owner, this);
    }
}
