/*
 * Provides a NavCommandHandler to composed content through a static composition local and runs
 * that content with the handler in scope. Content records in the composer whether its arguments
 * changed, skips its body when nothing changed and the composer allows skipping, and registers a
 * restarter so the group can be recomposed with the same arguments.
 */
package app.nav.compose;

import app.nav.ProvidersSupplier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.Locals;
import runtime.RestartScope;
import runtime.StaticLocal;

import screens.ContentRestarter;

public abstract class RouterContent {
    public static final StaticLocal DEFAULT_PARAMS;

    static {
        ProvidersSupplier factory = new ProvidersSupplier(7);
        DEFAULT_PARAMS = new StaticLocal(factory);
    }

    public static final void Content(
            NavCommandHandler router,
            Function2<Object, Object, Object> modifier,
            Composer composer,
            int flags) {
        Intrinsics.checkNotNullParameter(router, "router");
        composer.startRestartGroup(-260372561);
        int actualFlags = flags;
        // Bits 1 and 2 (mask 6) track the router: 4 means changed, 2 unchanged; the caller may
        // already have set them.
        if ((flags & 6) == 0) {
            actualFlags |= composer.changed(router) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            // Bits 4 and 5 (mask 48) do the same for modifier, with 32 for changed and 16 for
            // unchanged.
            actualFlags |= composer.changed(modifier) ? 32 : 16;
        }
        // Skipping needs both arguments unchanged and bit 0 clear. For example, with flags 0 and
        // nothing changed, actualFlags is 2 | 16 = 18, and 18 & 19 equals 18.
        if ((actualFlags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the modifier bits (mask 112) pass through, with 8 added, when the router is
            // provided and the content runs.
            Locals.provide(DEFAULT_PARAMS.provides(router), modifier, composer, (actualFlags & 112) | 8);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter gets the original flags, not actualFlags, so a restart computes the
            // change bits again.
            scope.updateBlock = new ContentRestarter(router, modifier, flags, 2);
        }
    }
}
