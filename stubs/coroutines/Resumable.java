// Stand-in for Kotlin's Continuation as the navigation coroutines name it; the same object as kotlin.coroutines.Continuation.
package coroutines;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
