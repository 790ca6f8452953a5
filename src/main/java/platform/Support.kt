package platform

import app.nav.compose.NavCommandHandler
import app.nav.compose.RouterContent
import app.navigation.ComposableContentWrapper
import app.navigation.NavCommandHandlerCoroutine
import composables.LambdaHolder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import main.MainModel
import navgraph.NavigationController
import runtime.Composer
import ui.HostComposer
import ui.launchedEffect
import ui.remember
import ui.viewModel

object Support {
    /**
     * The root content: a navigation controller, its router, the collectors of the navigator's
     * commands and messages (started once), and the navigation host under the router.
     */
    @JvmStatic
    fun mainContent(model: MainModel?, composer: Composer, changed: Int) {
        // A model that is passed in wins. Otherwise the activity's MainModel is used.
        val main = model ?: composer.viewModel<MainModel>()
        val context = (composer as HostComposer).host.context
        // Remembered with no key, so recomposition keeps the same controller and does not build a
        // new one.
        val navController = composer.remember(null) { NavigationController(context) }
        // Keyed on navController, so a new controller gets a new router.
        val router = composer.remember(navController) { NavCommandHandler(navController) }
        // Keyed on the model, so the collectors start again only when the model changes.
        composer.launchedEffect(main) {
            suspendCoroutineUninterceptedOrReturn { NavCommandHandlerCoroutine(main, router, context, null).invoke(this, it) }
        }
        val host = composer.remember(navController) { LambdaHolder(-1463215329, ComposableContentWrapper(0, navController), false) }
        RouterContent.Content(router, host, composer, 0)
    }
}
