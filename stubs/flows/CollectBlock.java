// Stand-in for kotlinx.coroutines' launchIn body: a suspend block that collects a flow to its end.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CollectBlock implements Function2<Object, Object, Object> {
    public final OnEachFlow flow;
    public final Continuation completion;

    public CollectBlock(OnEachFlow flow, Continuation completion) {
        this.flow = flow;
        this.completion = completion;
    }

    /** Takes the scope and the continuation; gives the flow's end or the suspension marker. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return flow.collect((value, k) -> kotlin.Unit.INSTANCE, (Continuation) continuation);
    }
}
