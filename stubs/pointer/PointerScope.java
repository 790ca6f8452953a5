// Stand-in for Compose's AwaitPointerEventScope: suspends until the next pointer change.
package pointer;

import kotlin.coroutines.Continuation;

public interface PointerScope {
    /** The next PointerChange, or the suspension marker. */
    Object awaitPointerEvent(Continuation continuation);
}
