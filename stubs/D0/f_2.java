// Stand-in for Compose's FontFamily.Resolver: a family, weight, style and synthesis become a typeface state.
package D0;

import androidx.compose.runtime.State;

public interface f_2 {
    State<Object> b(Object family, l_2 weight, int style, int synthesis);
}
