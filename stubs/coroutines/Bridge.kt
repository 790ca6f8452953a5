// Stand-in for the coroutine plumbing between the decompiled suspend calls (value, continuation) and Kotlin's suspend functions.
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs a decompiled suspend call from a Kotlin suspend function. */
suspend fun awaitCall(call: (Continuation<Any?>) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn(call)
