// Stand-in for Compose's CompositionLocalProvider, as the router content calls it, and currentValueOf.
package runtime;

import composition.ComposeSupport;
import composition.ValueBinding;
import kotlin.jvm.functions.Function2;

public final class Locals {
    public static void provide(ValueBinding binding, Function2<Object, Object, Object> content, Composer composer, int flags) {
        ComposeSupport.provideAll(new ValueBinding[]{binding}, content, composer, flags);
    }

    /** The local's value where node reads it (Compose's currentValueOf). */
    public static Object currentValue(LocalConsumer node, StaticLocal local) {
        return node.current(local);
    }
}
