// Stand-in for AndroidX navigation's NavController: a back stack of entries that a composition shows the top of.
package navgraph

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.mutableIntStateOf

open class NavController(@JvmField val context: Context) {
    @JvmField
    var graph: NavGraph? = null

    @JvmField
    val backStack = ArrayList<StackEntry>()
    private val changes = mutableIntStateOf(0)
    private var nextId = 0

    /** The entry on top; reading it makes a composition show the next one. */
    val currentEntry: StackEntry?
        get() {
            changes.intValue
            return backStack.lastOrNull()
        }

    fun graphFor(stack: List<StackEntry>): NavGraph = graph!!

    fun routeOf(value: Any): String = Routes.filled(value)

    /** Pops the top entry, unless it is the last one. */
    fun popBackStack(): Boolean {
        if (backStack.size <= 1) return false
        backStack.removeAt(backStack.size - 1).viewModelStore.clear()
        changes.intValue++
        return true
    }

    /** Pops the entries above the latest one that the route names, and that one too when inclusive. */
    fun popUpTo(route: String, inclusive: Boolean, saveState: Boolean): Boolean {
        // saveState is ignored here; the library keeps the popped entries' state for a later
        // restore.
        val match = graph!!.matchRoute(route, true, graph!!) ?: return false
        val index = backStack.indexOfLast { it.destination === match.destination && sameArgs(it.arguments, match.arguments) }
        if (index < 0) return false
        val keep = if (inclusive) index else index + 1
        while (backStack.size > keep) backStack.removeAt(backStack.size - 1).viewModelStore.clear()
        return true
    }

    /** Whether the entry has each argument that the route gives, with the same value. */
    @Suppress("DEPRECATION")
    private fun sameArgs(entry: Bundle?, route: Bundle?): Boolean =
        route?.keySet().orEmpty().all { entry?.get(it) == route!!.get(it) }

    /** Tells the composition that the back stack changed; true when there is an entry to show. */
    fun dispatchChanges(): Boolean {
        changes.intValue++
        return backStack.isNotEmpty()
    }

    fun navigate(destination: NavDestination, args: Bundle?, options: NavOptions?) {
        options?.popUpToRoute?.let { popUpTo(it, options.popUpToInclusive, false) }
        val top = backStack.lastOrNull()
        // A single-top navigation to the screen on top keeps that entry, and its view models.
        if (options?.singleTop == true && top?.destination === destination && sameArgs(top.arguments, Routes.routeArgs(args))) {
            changes.intValue++
            return
        }
        backStack.add(StackEntry(nextId++, destination, args))
        changes.intValue++
    }
}

/** The controller that a navigation host owns. */
class NavigationController(context: Context) : NavController(context)
