package screens;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.nav.compose.NavCommandHandler;
import app.nav.compose.RouterContent;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * Restart block of a content function with its captured arguments; variant 2 is the router content.
 */
public final class ContentRestarter implements Function2<Object, Object, Object> {
    /**
     * first and second are Content's own arguments: the command handler and the child content.
     */
    public final Object first;
    public final Object second;
    public final int flags;
    public final int variant;

    public ContentRestarter(Object first, Object second, int flags, int variant) {
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored; the flags captured at construction are what is passed
        // on.
        switch (variant) {
            case 2:
                // The lowest bit marks the call as forced, so the restarted Content recomposes
                // instead of being skipped for unchanged arguments.
                RouterContent.Content((NavCommandHandler) first, (Function2) second, (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No content " + variant);
        }
    }
}
