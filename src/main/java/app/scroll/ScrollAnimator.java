package app.scroll;

import android.graphics.RectF;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import motion.AnimationState;

/**
 * Brings an item into the controller's view: the behavior says how far to scroll and with which
 * animation.
 */
public final class ScrollAnimator {

    public final ScrollController controller;
    public final ScrollBehavior behavior;
    /** The viewport's length along the axis. */
    public final float containerSize;
    /** The item being brought in, until its scroll has ended. */
    public ScrollStateNode target;

    public ScrollAnimator(ScrollController controller, ScrollBehavior behavior, float containerSize) {
        this.controller = controller;
        this.behavior = behavior;
        this.containerSize = containerSize;
    }

    /**
     * One message for every frame that is resumed with a label it does not know.
     */
    private static final String BAD_RESUME = "call to 'resume' before 'invoke' with coroutine";

    /** Brings node into view; returns once the scroll has ended. */
    public static final Object settle(ScrollAnimator animator, ScrollStateNode node, Continuation continuation) {
        SettleContinuation frame;
        if (continuation instanceof SettleContinuation && (((SettleContinuation) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (SettleContinuation) continuation;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new SettleContinuation(animator, (ContinuationImpl) continuation);
        }
        Object result = frame.possibleResult;
        switch (frame.stateBits) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before scrolling, because scroll reads the bounds from the animator's
                // target.
                animator.target = node;
                frame.frame = animator;
                frame.settleState = node;
                frame.stateBits = 1;
                // Label 1 is stored first, so a resume lands past the scroll rather than starting
                // it again.
                if (scroll(animator, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                // After a resume the arguments are those of the new call, so the originals come
                // from the frame.
                animator = frame.frame;
                node = frame.settleState;
                break;
            default:
                throw new IllegalStateException(BAD_RESUME);
        }
        // A newer request may have taken the target's place meanwhile; that one stays.
        if (animator.target == node) {
            animator.target = null;
        }
        return Unit.INSTANCE;
    }

    /** Scrolls by the distance that the behavior gives for the target's bounds. */
    public static final Object scroll(ScrollAnimator animator, Continuation continuation) {
        ScrollContinuation frame;
        if (continuation instanceof ScrollContinuation && (((ScrollContinuation) continuation).resultBits & Integer.MIN_VALUE) != 0) {
            frame = (ScrollContinuation) continuation;
            frame.resultBits -= Integer.MIN_VALUE;
        } else {
            frame = new ScrollContinuation(animator, (ContinuationImpl) continuation);
        }
        switch (frame.resultBits) {
            case 0: {
                ResultKt.throwOnFailure(frame.input);
                // The bounds are read once; if the item moves while the animation runs, the
                // distance is not worked out again.
                RectF bounds = animator.target.currentBounds();
                boolean vertical = animator.controller.orientation == Orientation.Vertical;
                // Only the axis that scrolls counts: top and height when vertical, left and width
                // otherwise.
                float start = vertical ? bounds.top : bounds.left;
                float size = vertical ? bounds.height() : bounds.width();
                // The behavior gets the item's start, its length and the viewport length, and
                // decides the distance alone.
                float distance = animator.behavior.overscrollDelta(start, size, animator.containerSize);
                frame.resultBits = 1;
                if (animate(animator, distance, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(frame.input);
                break;
            default:
                throw new IllegalStateException(BAD_RESUME);
        }
        return Unit.INSTANCE;
    }

    /** Animates a scroll by distance with the behavior's spec. */
    public static final Object animate(ScrollAnimator animator, Float distance, Continuation continuation) {
        AnimateContinuation frame;
        if (continuation instanceof AnimateContinuation && (((AnimateContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (AnimateContinuation) continuation;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new AnimateContinuation(animator, (ContinuationImpl) continuation);
        }
        switch (frame.labelBits) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                // A zero distance returns without making any animation state.
                if (distance == 0.0f) {
                    return Unit.INSTANCE;
                }
                frame.animation = new AnimationState();
                // Each call gets a new spring state on the same controller, so frames of one
                // animation share it.
                frame.taskState = new SpringState(animator.controller);
                frame.labelBits = 1;
                // The animator's current spec is read when the animation starts.
                if (frame.animation.animateTo(distance, animator.behavior.scrollSpec(), frame.taskState, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException(BAD_RESUME);
        }
        return Unit.INSTANCE;
    }
}
