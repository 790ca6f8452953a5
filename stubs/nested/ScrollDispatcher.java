// Stand-in for Compose's NestedScrollDispatcher: hands a fling's leftover velocity to scrolling parents.
package nested;

import geometry.Offset;

import kotlin.coroutines.Continuation;

public final class ScrollDispatcher {
    /** The velocity the parents consumed; with no scrolling parent connected, none. */
    public Object dispatchFling(long consumed, long available, Continuation continuation) {
        // This is always zero here; Compose's dispatcher asks any connected parent.
        return new Offset(0L);
    }
}
