// Stand-in for AndroidX navigation's graph, destinations, options, matches and back stack entries.
package navgraph

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.ads.AdStateBase
import composables.LambdaHolder
import serial.Serializer

/** A destination: its route pattern and the composable it shows. */
class NavDestination(@JvmField val route: String?, val serializer: Serializer, val content: LambdaHolder) {
    /** The arguments with the destination's defaults added; this graph's destinations have none. */
    fun addDefaults(args: Bundle?): Bundle? = args
}

class RouteMatch(@JvmField val destination: NavDestination, @JvmField val arguments: Bundle?)

class NavGraph(val startRoute: String, val destinations: List<NavDestination>) {
    fun matchRoute(route: String, unused: Boolean, graph: NavGraph): RouteMatch? =
        destinations.firstNotNullOfOrNull { dest -> Routes.match(dest.route!!, dest.serializer, route)?.let { RouteMatch(dest, it) } }

    override fun toString() = "NavGraph(start=$startRoute, destinations=${destinations.map { it.route }})"
}

/** Builds a graph; a destination is registered by its route class. */
class GraphBuilder(private val startClass: Class<*>) {
    private val destinations = ArrayList<NavDestination>()

    fun composable(routeClass: Class<*>, content: LambdaHolder) {
        val serializer = Routes.serializerOf(routeClass)
        destinations.add(NavDestination(Routes.pattern(serializer), serializer, content))
    }

    fun build() = NavGraph(Routes.pattern(Routes.serializerOf(startClass)), destinations)
}

class NavOptions(val singleTop: Boolean, val popUpToRoute: String?, val popUpToInclusive: Boolean)

/** The settings a navigate call takes, set by its options block. */
class NavOptionsBuilder {
    var launchSingleTop = false
    var popUpToRoute: String? = null
    var popUpToInclusive = false

    fun popUpTo(route: String, inclusive: Boolean) {
        popUpToRoute = route
        popUpToInclusive = inclusive
    }

    fun build() = NavOptions(launchSingleTop, popUpToRoute, popUpToInclusive)
}

/** One screen on the back stack: its destination, arguments and view models. */
class StackEntry(val id: Int, val destination: NavDestination, val arguments: Bundle?) : ViewModelStoreOwner {
    override val viewModelStore = ViewModelStore()

    /** The extras its view models are created with: the entry's arguments. */
    fun creationExtras(): AdStateBase = SavedStateHandle.extrasWith(arguments)
}
