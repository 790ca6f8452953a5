// Stand-in for Compose's CompositionLocalProvider, as the router content calls it.
package runtime;

import composable.ContentLambda;
import composition.ComposeSupport;
import composition.ValueBinding;

public final class Locals {
    public static void provide(ValueBinding binding, ContentLambda content, Composer composer, int flags) {
        ComposeSupport.provideAll(new ValueBinding[]{binding}, content, (composition.ComposeContext) composer, flags);
    }
}
