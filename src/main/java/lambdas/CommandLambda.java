package lambdas;

import app.nav.compose.NavCommandHandler;
import app.navigation.NavCommand;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import navgraph.NavOptionsBuilder;

/**
 * Options block for navigating to a command; the variant picks the block. Variant 3 keeps one copy
 * of a screen on the back stack: navigating to a screen that is already there goes back to it.
 */
public final class CommandLambda implements Function1<Object, Object> {
    public final NavCommandHandler router;
    public final int variant;
    public final NavCommand command;

    public CommandLambda(NavCommandHandler router, int variant, NavCommand command) {
        this.router = router;
        this.variant = variant;
        this.command = command;
    }

    @Override
    public final Object invoke(Object o) {
        NavOptionsBuilder builder = (NavOptionsBuilder) o;
        switch (variant) {
            case 3:
                // Single top stops a second copy from being made when the screen is already on
                // top.
                builder.setLaunchSingleTop(true);
                // With inclusive set to false the target stays on the stack, so the stack is cut
                // back to the existing copy and not past it.
                builder.popUpTo(router.navController.routeOf(command), false);
                break;
            default:
                // Only variant 3 has a block, so any other variant fails when navigation runs.
                throw new IllegalArgumentException("No options block " + variant);
        }
        return Unit.INSTANCE;
    }
}
