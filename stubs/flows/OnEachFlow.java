// Stand-in for kotlinx.coroutines' onEach: a flow that runs an action on each value before passing it on.
package flows;

import flow.FlowCollector;
import flow.MutableFlow;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

public final class OnEachFlow {
    public final MutableFlow upstream;
    public final int variant;
    public final Function2<Object, Object, Object> action;

    public OnEachFlow(MutableFlow upstream, int variant, Function2<Object, Object, Object> action) {
        this.upstream = upstream;
        this.variant = variant;
        this.action = action;
    }

    /** Collects the upstream; each value goes through the action, then to the collector. */
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect((value, k) -> {
            Object result = action.invoke(value, k);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            return collector.emit(value, k);
        }, continuation);
    }
}
