// Stand-in for Kotlin's CoroutineSingletons as the scroll code names it; the suspend calls here return Kotlin's own marker.
package suspension;

public enum SuspendState {
    COROUTINE_SUSPENDED
}
