// Stand-in for Compose's Density: pixels per dp, and the font scale for sp.
package unit;

public interface Density {
    float getDensity();

    float getFontScale();
}
