// Stand-in for kotlinx.coroutines' Channel() factory under an obfuscated name: b opens a channel, w offers to it.
package a

import kotlinx.coroutines.channels.Channel

class a_2(@JvmField val channel: Channel<Any?>) {
    /** Offers element without suspending; false when the channel takes no more. */
    fun w(element: Any?): Boolean = channel.trySend(element).isSuccess

    companion object {
        /** A channel of the given capacity; the mask's arguments (overflow, undelivered handler) take their defaults. */
        @JvmStatic
        fun b(capacity: Int, mask: Int, unused: Any?): a_2 = a_2(Channel(capacity))
    }
}
