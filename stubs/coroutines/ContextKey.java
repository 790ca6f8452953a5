// Stand-in for Kotlin's CoroutineContext.Key: keys are compared by identity.
package coroutines;

public interface ContextKey {
}
