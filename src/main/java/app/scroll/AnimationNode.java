package app.scroll;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The scrollable node: drags scroll its controller as they come, the end of a drag flings it, and
 * the start of the next drag stops that fling.
 */
public final class AnimationNode extends s.f0 {

    public final ScrollController controller;
    public final ScrollStateHolder holder;
    /** The velocity the last drag ended with (a packed Offset, px/s). */
    public long velocity;
    /** The fling under way, if any. */
    public Job fling;

    public AnimationNode(ScrollController controller) {
        this.controller = controller;
        // The holder wraps the same controller, so drags and flings move one state.
        this.holder = new ScrollStateHolder(controller);
        // Mice don't drag.
        this.K = FeatureFunction.ALT_MODE;
    }

    @Override
    public final void onDrag(long delta) {
        // Each delta scrolls at once through the holder, in the order the consumer hands them
        // over.
        new SnapLambda(delta, null).invoke(this.holder, null);
    }

    /** A drag starts: a fling under way is cancelled, and this returns once it has stopped. */
    public final Object start(Continuation continuation) {
        NodeStartContinuation frame;
        // A set sign bit means this is the frame being resumed, not a caller's continuation; it is
        // cleared before the label is read.
        if (continuation instanceof NodeStartContinuation && (((NodeStartContinuation) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (NodeStartContinuation) continuation;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new NodeStartContinuation(this, (ContinuationImpl) continuation);
        }
        switch (frame.stateBits) {
            case 0: {
                ResultKt.throwOnFailure(frame.input);
                Job running = this.fling;
                if (running == null) {
                    return Unit.INSTANCE;
                }
                // Cleared before cancelling, so the cancelled fling's own cleanup sees another job
                // and leaves the field alone.
                this.fling = null;
                // Cancelling alone does not stop it at once; the join waits until its coroutine
                // has ended, so the drag never runs alongside it.
                running.cancel(null);
                // Resumed after the join with label 1, which only checks for failure.
                frame.stateBits = 1;
                return running.join(frame);
            }
            case 1:
                ResultKt.throwOnFailure(frame.input);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The drag has ended: flings with its velocity; returns once the fling has ended. */
    public final Object finish(Continuation continuation) {
        NodeFinishContinuation frame;
        if (continuation instanceof NodeFinishContinuation && (((NodeFinishContinuation) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (NodeFinishContinuation) continuation;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new NodeFinishContinuation(this, (ContinuationImpl) continuation);
        }
        switch (frame.stateBits) {
            case 0:
                ResultKt.throwOnFailure(frame.input);
                // The fling is this call's own coroutine, so the next start cancels the whole
                // finish.
                this.fling = JobKt.getJob(frame.getContext());
                // Kept in the frame because the check below reads the node from there after a
                // resume.
                frame.frame = this;
                frame.stateBits = 1;
                // The velocity is read once, when the fling starts.
                if (androidx.compose.foundation.gestures.a_2.a(this.controller, this.velocity, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.input);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Only this fling's own record is cleared; a drag may already have replaced it.
        if (frame.frame.fling == JobKt.getJob(frame.getContext())) {
            frame.frame.fling = null;
        }
        return Unit.INSTANCE;
    }
}
