// Stand-in for Compose's OverscrollEffect: it takes part in a scroll, consuming some of the delta around performScroll.
package overscroll;

import kotlin.jvm.functions.Function1;

public interface OverscrollEffect {
    /** Scrolls delta (a packed Offset): performScroll takes an Offset and gives the Offset it consumed. */
    long applyToScroll(long delta, int source, Function1<Object, Object> performScroll);
}
