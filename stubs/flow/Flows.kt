// Stand-in for kotlinx.coroutines' MutableSharedFlow factory: the flow is the served kotlinx one behind the decompiled face.
package flow

import coroutines.ContinuationAdapter
import coroutines.awaitCall
import coroutines.runSuspending
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

object Flows {
    /** A shared flow with the given replay and extra buffer; mask 7 leaves the overflow at SUSPEND. */
    @JvmStatic
    fun create(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): MutableFlow =
        SharedFlowAdapter(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow ?: BufferOverflow.SUSPEND))
}

class SharedFlowAdapter(val flow: MutableSharedFlow<Any?>) : MutableFlow {
    override fun getSubscriberCount() = CountState(flow.subscriptionCount)

    override fun tryEmit(value: Any?) = flow.tryEmit(value)

    override fun emit(value: Any?, continuation: coroutines.Continuation): Any? =
        runSuspending(continuation) { flow.emit(value) }

    override fun collect(collector: FlowCollector, continuation: coroutines.Continuation): Any? =
        runSuspending(continuation) {
            flow.collect { value -> awaitCall { collector.emit(value, it) } }
        }

    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    override fun resetCache() = flow.resetReplayCache()
}

/** Emits from Kotlin: waits until the collectors take the value. */
suspend fun MutableFlow.emit(value: Any?) {
    awaitCall { emit(value, it as ContinuationAdapter) }
}

/** The navigator's name for emitting a command. */
suspend fun MutableFlow.send(value: Any?) = emit(value)
