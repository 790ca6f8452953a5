// Stand-in for Kotlin's CoroutineContext as the scroll code names it: an indexed set of elements by key.
package coroutines;

import functions.Lambda2;

public interface CoroutineContext {
    CoroutineContext plus(CoroutineContext context);

    Object fold(Object initial, Lambda2 operation);

    ContextElement get(ContextKey key);

    CoroutineContext minusKey(ContextKey key);
}
