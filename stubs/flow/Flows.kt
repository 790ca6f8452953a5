// Stand-in for kotlinx.coroutines' MutableSharedFlow factory: the flow is the served kotlinx one behind the decompiled face.
package flow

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

    override suspend fun emit(value: Any?): Any? = flow.emit(value)

    override suspend fun collect(collector: FlowCollector): Any? = flow.collect { value -> collector.emit(value) }

    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    override fun resetCache() = flow.resetReplayCache()
}
