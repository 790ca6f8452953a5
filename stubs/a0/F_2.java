// Stand-in for Compose's Color(...) builders: a colour is a long with its 0xAARRGGBB in the high 32 bits.
package a0;

public final class F_2 {
    public static long b(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
