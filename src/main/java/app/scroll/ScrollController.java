package app.scroll;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollableState;

import kotlin.jvm.functions.Function1;

import geometry.Offset;

import kotlin.jvm.internal.Ref;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import overscroll.OverscrollEffect;

/**
 * Scrolls a state along one axis. Deltas and velocities come in as the gesture gives them (packed
 * offsets) and go to the state along the axis, reversed where the direction says so.
 */
public final class ScrollController {

    public final ScrollableState state;
    /** What scrolls go through: the state itself, which scrolls by raw pixels. */
    public final ScrollableState scope;
    public final Orientation orientation;
    public final boolean reverseDirection;
    public final OverscrollEffect overscroll;
    public final FlingBehavior flingBehavior = new FlingBehavior();
    /** Nested-scroll source of the scroll under way: 1 for a drag, 2 for a fling. */
    public int scrollSource = 1;
    /** The scroll that the overscroll effect runs for what it leaves: Offset in, consumed Offset out. */
    public final Function1<Object, Object> performScroll;

    public ScrollController(ScrollableState state, Orientation orientation, boolean reverseDirection, OverscrollEffect overscroll) {
        this.state = state;
        // Kept apart from state so scrolls go through scope; today both are the same object.
        this.scope = state;
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.overscroll = overscroll;
        // scrollSource is read on every call, so a change between a drag and a fling takes effect
        // at once.
        this.performScroll = delta -> new Offset(scrollBy(this, state, ((Offset) delta).packed, this.scrollSource));
    }

    public final float applyDirectionToFloat(float value) {
        // Used on the way in and on the way out, so reversing twice gives the gesture's sign back.
        return this.reverseDirection ? -value : value;
    }

    public final long applyDirection(long offset) {
        // Both parts are negated, although only the axis part reaches the state.
        return this.reverseDirection ? Offset.pack(-Offset.x(offset), -Offset.y(offset)) : offset;
    }

    public final long toOffset(float value) {
        // The other axis is always 0, so what is handed back never moves across the axis.
        return this.orientation == Orientation.Horizontal ? Offset.pack(value, 0.0f) : Offset.pack(0.0f, value);
    }

    public final float toAxisValue(long offset) {
        // The part across the axis is dropped, so a diagonal drag scrolls by its axis part only.
        return this.orientation == Orientation.Horizontal ? Offset.x(offset) : Offset.y(offset);
    }

    /**
     * Scrolls scope by delta's part along the axis and returns the part consumed, both as the
     * gesture gives them. Source is the nested-scroll source; no parent takes part here.
     */
    public static final long scrollBy(ScrollController controller, ScrollableState scope, long delta, int source) {
        // Reversed and vertical: a delta y of 10 sends -10; if all is consumed, the result is (0,
        // 10) again.
        float consumed = scope.dispatchRawDelta(controller.applyDirectionToFloat(controller.toAxisValue(delta)));
        return controller.toOffset(controller.applyDirectionToFloat(consumed));
    }

    /**
     * Flings with velocity (a packed Offset, px/s) until it runs out or an edge stops it; gives the
     * velocity left, as an Offset.
     */
    public final Object onFling(long velocity, Continuation continuation) {
        BoundsContinuation frame;
        if (continuation instanceof BoundsContinuation && (((BoundsContinuation) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (BoundsContinuation) continuation;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new BoundsContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.input;
        switch (frame.stateBits) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Made before the fling and kept in the frame, since the velocity left is written
                // into it after a resume.
                frame.scroller = new Ref.ObjectRef();
                // Each fling gets its own holder and mapper; nothing from an earlier fling is
                // reused.
                FlingMapper mapper = new FlingMapper(this, new ScrollStateHolder(this));
                kotlin.jvm.functions.Function1<Float, Float> scrollBy = mapper::map;
                frame.stateBits = 1;
                // Horizontal and reversed: velocity (300, 50) becomes -300; the 50 is dropped.
                result = this.flingBehavior.performFling(scrollBy, applyDirectionToFloat(toAxisValue(velocity)), frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Ref.ObjectRef left = frame.scroller;
        // The velocity left goes back the way it came: -20 left over, horizontal and reversed,
        // gives (20, 0).
        left.element = new Offset(toOffset(applyDirectionToFloat((Float) result)));
        return left.element;
    }
}
