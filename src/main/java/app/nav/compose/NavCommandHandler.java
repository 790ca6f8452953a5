/*
 * Carries out navigation commands against one NavController. A BackCommand pops the back stack,
 * falling back to the host's back dispatcher, and a Link opens its URL in a Custom Tabs intent.
 * Any other command is resolved to a route, matched in the navigation graph and navigated to with
 * a deep-link intent attached. invoke lets the handler serve as a Kotlin Function1 collector of
 * commands.
 */
package app.nav.compose;

import activity.BackDispatcher;
import activity.BackOwner;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import kotlin.Unit;

import app.ads.bridge.NavEventSink;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import lambdas.CommandLambda;

import logging.Log;

import navgraph.NavController;
import navgraph.NavDestination;
import navgraph.NavGraph;
import navgraph.NavOptions;
import navgraph.RouteMatch;

import app.navigation.BackCommand;
import app.navigation.Link;
import app.navigation.NavCommand;

import runtime.TabsIntentBuilder;

import tabs.TabsIntent;

import util.Helpers;

public final class NavCommandHandler implements Function1<Object, Object> {

    public final NavController navController;

    public NavCommandHandler(NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.navController = navController;
    }

    /**
     * Checks the command types in order, BackCommand, then Link, then the general route case, and
     * returns right after whichever branch applies.
     */
    public final void handleCommand(NavCommand navCommand) {
        Intrinsics.checkNotNullParameter(navCommand, "command");
        if (navCommand instanceof BackCommand) {
            boolean handled;
            // With no target screen, a plain popBackStack decides whether the command was handled.
            if (((BackCommand) navCommand).backToScreen == null) {
                handled = this.navController.popBackStack();
            } else {
                // dispatchChanges runs only when popUpTo succeeds, and both must return true for
                // the command to count as handled.
                handled = this.navController.popUpTo(this.navController.routeOf(((BackCommand) navCommand).backToScreen), true, false)
                        && this.navController.dispatchChanges();
            }
            if (!handled) {
                // Nothing left to pop: fall back to the activity's own back handling.
                Context context = this.navController.context;
                BackOwner backOwner = context instanceof BackOwner ? (BackOwner) context : null;
                if (backOwner != null) {
                    BackDispatcher dispatcher = backOwner.getBackDispatcher();
                    if (dispatcher != null) {
                        dispatcher.onBack();
                        return;
                    }
                }
                // Reached when the context is not a BackOwner or has no dispatcher; the command is
                // logged and otherwise dropped.
                Log.DEFAULT.log("Can't handle command " + navCommand);
            }
            return;
        }
        if (navCommand instanceof Link) {
            // Title visibility 1 is the Custom Tabs value that shows the page title in the
            // toolbar.
            TabsIntentBuilder builder = new TabsIntentBuilder(9, false);
            ((Intent) builder.intent)
                    .putExtra(
                            "android.support.customtabs.extra.TITLE_VISIBILITY",
                            1);
            TabsIntent tabsIntent = builder.build();
            Context context = this.navController.context;
            Uri uri = Uri.parse(((Link) navCommand).url);
            Intent intent = (Intent) tabsIntent.intent;
            intent.setData(uri);
            // The intent is started from the controller's context together with the options bundle
            // built by TabsIntentBuilder.
            context.startActivity(intent, (Bundle) tabsIntent.options);
            return;
        }
        CommandLambda optionsLambda =
                new CommandLambda(this, 3, navCommand);
        this.navController.getClass();
        // The options come from a CommandLambda bound to this handler and the command, so they can
        // depend on which command is being handled.
        NavOptions navOptions = NavEventSink.buildOptions(optionsLambda);
        String route = this.navController.routeOf(navCommand);
        // routeOf must not return null; a null route throws before any graph lookup.
        Intrinsics.checkNotNullParameter(route, "route");
        // Navigating before a graph is set fails with IllegalArgumentException that names the
        // route and the controller.
        if (this.navController.graph == null) {
            throw new IllegalArgumentException(
                    (("Cannot navigate to "
                                            + route
                                            + ". Navigation graph has not been set for NavController "
                                            + this.navController
                                            + '.')
                            .toString()));
        }
        // The graph to search is chosen from the current back stack, and the route is then matched
        // against it.
        NavGraph navGraph = this.navController.graphFor(this.navController.backStack);
        RouteMatch match =
                navGraph.matchRoute(route, true, navGraph);
        // An unmatched route throws IllegalArgumentException that names both the route and the
        // controller's graph.
        if (match == null) {
            throw new IllegalArgumentException(
                    (Helpers.startBuilder(
                                            "Navigation destination that matches route ",
                                            route,
                                            " cannot be found in the navigation graph ")
                                    + this.navController.graph)
                            .toString());
        }
        NavDestination destination = match.destination;
        Bundle bundle = destination.addDefaults(match.arguments);
        // A null result from addDefaults becomes an empty Bundle, so the deep-link intent below
        // can always be stored.
        if (bundle == null) {
            bundle = new Bundle();
        }
        Intent deepLinkIntent = new Intent();
        String destinationRoute = destination.route;
        Uri uri2 = Uri.parse(destinationRoute != null ? "android-app://androidx.navigation/".concat(destinationRoute) : "");
        Intrinsics.checkNotNullExpressionValue(uri2, "Uri.parse(this)");
        deepLinkIntent.setDataAndType(uri2, null);
        deepLinkIntent.setAction(null);
        // The synthetic intent is stored under the navigation library's deep-link key, so the
        // destination sees it as if it had been opened by that URI.
        bundle.putParcelable("android-support-nav:controller:deepLinkIntent", deepLinkIntent);
        this.navController.navigate(destination, bundle, navOptions);
    }

    @Override
    public final Object invoke(Object command) {
        // A non-NavCommand argument fails the cast with ClassCastException; otherwise the result
        // is always Unit.
        handleCommand((NavCommand) command);
        return Unit.INSTANCE;
    }
}
