/*
 * Suspension frame for ScrollAnimator.animate. Its fields keep the animator, animation state,
 * spring task and result between suspensions. invokeSuspend stores the resumed result, sets the
 * sign bit of labelBits and re-enters animate with a null argument and this frame.
 */
package app.scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import motion.AnimationState;

public final class AnimateContinuation extends ContinuationImpl {

    public final ScrollAnimator owner;
    public ScrollAnimator frame;
    public AnimationState animation;
    public SpringState taskState;
    public Object result;
    public int labelBits;

    public AnimateContinuation(ScrollAnimator scrollAnimator, ContinuationImpl continuation) {
        super(continuation);
        this.owner = scrollAnimator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return ScrollAnimator.animate(this.owner, null, this);
    }
}
