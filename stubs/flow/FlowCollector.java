// Stand-in for kotlinx.coroutines' FlowCollector as the decompiled code names it.
package flow;

import kotlin.coroutines.Continuation;

public interface FlowCollector {
    Object emit(Object value, Continuation continuation);
}
