// Stand-in for Compose's Android composition locals: b is LocalContext, which the host composer provides.
package androidx.compose.ui.platform;

import runtime.StaticLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final StaticLocal b = new StaticLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
