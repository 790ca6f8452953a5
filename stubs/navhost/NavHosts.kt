// Stand-in for Compose navigation's NavHost: builds the graph once, then composes the back stack's top entry.
package navhost

import activity.BackOwner
import animation.AnimatedScope
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import composition.LocalKey
import navgraph.GraphBuilder
import navgraph.NavigationController
import runtime.Composer
import ui.HostComposer
import kotlin.reflect.KClass

object NavHosts {
    /** The back stack entry that the screen inside is composed for. */
    @JvmField
    val localEntry = LocalKey { null }

    /**
     * Transitions, modifier and alignment are ignored here; Compose's NavHost animates between
     * entries.
     */
    @JvmStatic
    fun host(
        controller: NavigationController, startDestination: KClass<*>, modifier: Any?, alignment: Any?, route: Any?,
        enter: Any?, exit: Any?, popEnter: Any?, popExit: Any?, sizeTransform: Any?, typeMap: Any?,
        builder: (Any?) -> Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        if (controller.graph == null) {
            val graph = GraphBuilder(startDestination.java).also { builder.invoke(it) }.build()
            controller.graph = graph
            // As with the library's own: the entries' view models end when the activity's do.
            (controller.context as? ViewModelStoreOwner)?.viewModelStore?.put(NavigationController::class.java.name, EntryStores(controller))
            // Back pops the back stack while there is an entry under the top one.
            (controller.context as? BackOwner)?.backDispatcher?.addCallback { controller.popBackStack() }
            val start = graph.matchRoute(graph.startRoute, true, graph)!!
            controller.navigate(start.destination, start.arguments, null)
        }
        val entry = controller.currentEntry ?: return
        composer.startReplaceableGroup(entry.id)
        (composer as HostComposer).provide(arrayOf(localEntry.provides(entry))) { c, _ ->
            entry.destination.content.invoke(AnimatedScope(), entry, c, 0)
        }
        composer.endReplaceableGroup()
    }
}

/** Holds a controller's back stack entries in the activity's store, so they are cleared with it. */
private class EntryStores(private val controller: NavigationController) : ViewModel() {
    override fun onCleared() = controller.backStack.forEach { it.viewModelStore.clear() }
}
