package app.scroll;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The consumer that a drag node launches: it takes the drag deltas from the node's channel, in
 * order, and hands each to the node.
 */
public final class DragConsumerLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final s.f0 node;
    public int label;

    public DragConsumerLambda(s.f0 node, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke creates a fresh instance, so every launch has its own label.
        return ((DragConsumerLambda) (Object) create(scope, (kotlin.coroutines.Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new DragConsumerLambda(this.node, (kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0: first run; label 1: resumed with the event received.
        for (;;) {
            // A failed receive, such as a closed channel, is rethrown here and ends the consumer.
            ResultKt.throwOnFailure(result);
            // On the first pass result is only Unit, not an event, so nothing is handed over.
            if (this.label == 1) {
                this.node.onDrag(((s.s_2) result).a);
            }
            this.label = 1;
            // When an event is already waiting, receive returns it without suspending and the loop
            // hands it over at once.
            result = this.node.N.channel.receive(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
    }
}
