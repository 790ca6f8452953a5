// Stand-in for Compose's WindowInsets: the insets on each side, in pixels.
package layout;

import metrics.Direction;

import unit.Density;

public interface InsetsProvider {
    int leadingInset(Density density, Direction direction);

    int topInset(Density density);

    int trailingInset(Density density, Direction direction);

    int bottomInset(Density density);
}
