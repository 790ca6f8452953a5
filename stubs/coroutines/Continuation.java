// Stand-in for Kotlin's Continuation as the flow code names it; the same object as kotlin.coroutines.Continuation.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
