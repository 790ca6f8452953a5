// Stand-in for Compose's Scrollable.kt functions under their obfuscated name: a is a drag's end, which flings the controller.
package androidx.compose.foundation.gestures;

import app.scroll.ScrollController;

import kotlin.coroutines.Continuation;

public final class a_2 {
    /** Flings scroller with the drag's velocity (a packed Offset); gives the velocity left. */
    public static Object a(ScrollController scroller, long velocity, Continuation continuation) {
        return scroller.onFling(velocity, continuation);
    }
}
