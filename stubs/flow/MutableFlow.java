// Stand-in for kotlinx.coroutines' MutableSharedFlow as the decompiled code names it.
package flow;

import kotlin.coroutines.Continuation;

public interface MutableFlow {
    CountState getSubscriberCount();

    boolean tryEmit(Object value);

    Object emit(Object value, Continuation continuation);

    Object collect(FlowCollector collector, Continuation continuation);

    void resetCache();
}
