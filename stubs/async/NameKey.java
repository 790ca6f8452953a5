// Stand-in for kotlinx.coroutines' CoroutineName.Key: the key of a coroutine's name in its context.
package async;

import coroutines.ContextKey;

public final class NameKey implements ContextKey {
}
