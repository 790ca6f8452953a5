// Stand-in for Compose's WindowInsets: the insets on each side, in pixels.
package layout;

import metrics.DensityScale;
import metrics.Direction;

public interface InsetsProvider {
    int leadingInset(DensityScale density, Direction direction);

    int topInset(DensityScale density);

    int trailingInset(DensityScale density, Direction direction);

    int bottomInset(DensityScale density);
}
