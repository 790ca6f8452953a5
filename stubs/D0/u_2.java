// Stand-in for Compose's immutable typeface result: a resolved typeface that never changes.
package D0;

import androidx.compose.runtime.State;

public final class u_2 implements State<Object> {
    public final Object u;

    public u_2(Object typeface) {
        u = typeface;
    }

    @Override
    public Object getValue() {
        return u;
    }
}
