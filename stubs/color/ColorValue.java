// Stand-in for Compose's boxed Color: the packed colour long (see a0.r_2).
package color;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
