// Stand-in for kotlinx.coroutines' CoroutineName.Key: the key of a coroutine's name in its context.
package async;

import kotlin.coroutines.CoroutineContext;

public final class NameKey implements CoroutineContext.Key {
}
