// Stand-in for Kotlin's coroutine runtime helpers: result checks.
package support;

public final class CoroutineSupport {
    /** Throws the failure that a resumed frame was given, if it was given one. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
