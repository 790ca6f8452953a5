/*
 * Density that reports 1 for both density and font scale.
 */
package app.scroll;

import unit.Density;

public final class UnitDensity implements Density {
    @Override
    public final float getDensity() {
        return 1.0f;
    }

    @Override
    public final float getFontScale() {
        return 1.0f;
    }
}
