// Stand-in for kotlinx.coroutines' launch as the decompiled code calls it: the block runs in a child coroutine of the scope.
package scope

import coroutines.awaitCall
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Launcher {
    /** Starts block(scope, continuation) in a new coroutine; context and start are left at their defaults. */
    @JvmStatic
    fun launch(scope: Scope, context: Any?, start: Any?, block: (Any?, Any?) -> Any?, mask: Int): Job =
        scope.coroutineScope.launch { awaitCall { block.invoke(scope, it) } }
}
