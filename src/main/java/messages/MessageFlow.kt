package messages

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Message ids on their way to the toasts; an emit waits until the collector takes it.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MessageFlow : MutableSharedFlow<Any?> by MutableSharedFlow() {
    /**
     * With no collector present, the id is dropped and emit returns at once.
     */
    suspend fun emit(id: Int) = (this as MutableSharedFlow<Any?>).emit(id)
}
