// Stand-in for the coroutine plumbing between the decompiled suspend calls (value, continuation) and Kotlin's suspend functions.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** One Kotlin continuation under both decompiled names. */
class ContinuationAdapter(private val delegate: kotlin.coroutines.Continuation<Any?>) : Resumable, Continuation {
    override val context: CoroutineContext get() = delegate.context
    override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
}

/** Runs a decompiled suspend call from a Kotlin suspend function. */
suspend fun awaitCall(call: (ContinuationAdapter) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { k ->
        val result = call(ContinuationAdapter(k))
        if (result === coroutinestate.SuspendState.COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else result
    }

/** Runs a Kotlin suspend block for a decompiled caller: its result, or the suspension marker. */
fun runSuspending(continuation: kotlin.coroutines.Continuation<Any?>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation)
