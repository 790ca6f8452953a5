// Stand-in for Kotlin's CoroutineContext.Element: a context of one element under its key.
package coroutines;

public interface ContextElement extends CoroutineContext {
    ContextKey getKey();
}
