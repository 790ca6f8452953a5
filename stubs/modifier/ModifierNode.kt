// Stand-in for Compose's Modifier.Node: a node of the modifier chain, with a scope for its coroutines.
package modifier

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

open class ModifierNode {
    /**
     * This scope is never cancelled here; Compose cancels a node's scope when the node is
     * detached.
     */
    private val scope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }

    /** The node's coroutine scope. */
    fun g0(): CoroutineScope = scope
}
