package app.scroll;

import continuations.ContinuationBase;

import kotlin.jvm.internal.Ref;

/**
 * Resume frame for ScrollController.onFling, keeping the scroller across suspension.
 */
public final class BoundsContinuation extends ContinuationBase {

    public final ScrollController owner;
    public Ref.ObjectRef scroller;
    public Object input;
    public int stateBits;

    public BoundsContinuation(ScrollController scrollController, ContinuationBase continuation) {
        super(continuation);
        this.owner = scrollController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit marks resumption so onFling reuses this frame.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.onFling(0L, this);
    }
}
