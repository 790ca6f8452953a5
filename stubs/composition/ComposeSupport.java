// Stand-in for Compose runtime helpers: providing composition locals.
package composition;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import ui.HostComposer;

public final class ComposeSupport {
    /** Runs content with the bindings provided; they end when content returns. */
    public static void provideAll(ValueBinding[] bindings, Function2<Object, Object, Object> content, Composer composer, int flags) {
        ((HostComposer) composer).provide(bindings, content);
    }
}
