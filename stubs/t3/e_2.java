// Stand-in for Compose's typeface dirty tracker: holds a typeface state's value when it was made, and the tracker before it.
package t3;

import androidx.compose.runtime.State;

public final class e_2 {
    public final State<Object> resolved;
    public final e_2 previous;
    /** The typeface when this tracker was made. */
    public final Object x;

    public e_2(State<Object> resolved, e_2 previous) {
        this.resolved = resolved;
        this.previous = previous;
        x = resolved.getValue();
    }
}
