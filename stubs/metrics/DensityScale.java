// Stand-in for Compose's Density: pixels per dp.
package metrics;

public interface DensityScale {
    float getDensity();
}
