// Stand-in for Kotlin's CoroutineContext as the scroll code names it: an indexed set of elements by key.
package coroutines;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    CoroutineContext plus(CoroutineContext context);

    Object fold(Object initial, Function2<Object, Object, Object> operation);

    ContextElement get(ContextKey key);

    CoroutineContext minusKey(ContextKey key);
}
