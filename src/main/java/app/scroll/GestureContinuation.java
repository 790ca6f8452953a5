/*
 * Suspension frame for a_2.a. It keeps the scroll controller and fling state reference between
 * suspensions. On resume, it sets the sign bit of stateBits and re-enters a_2.a with null, 0L and
 * this frame.
 */
package app.scroll;

import kotlin.jvm.internal.Ref;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GestureContinuation extends ContinuationImpl {

    public ScrollController scroller;
    public Ref.ObjectRef flingState;
    public Object input;
    public int stateBits;

    public GestureContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.stateBits |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a_2.a(null, 0L, this);
    }
}
