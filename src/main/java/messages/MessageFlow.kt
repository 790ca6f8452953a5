package messages

import flow.Flows
import flow.MutableFlow

/**
 * Message ids on their way to the toasts; an emit waits until the collector takes it.
 */
class MessageFlow : MutableFlow by Flows.create(0, 0, null, 7) {
    suspend fun emit(id: Int) = (this as MutableFlow).emit(id)
}
