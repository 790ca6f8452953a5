// Stand-in for kotlinx.coroutines' CoroutineDispatcher under its renamed name: every dispatch goes to a real dispatcher.
package A5

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

open class u_2(private val delegate: CoroutineDispatcher = Dispatchers.IO) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = delegate.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = delegate.dispatch(context, block)
}
