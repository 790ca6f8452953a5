// Stand-in for Compose's Color: helpers over the packed long (0xAARRGGBB in the high 32 bits; UNSPECIFIED is 16).
package a0;

public final class r_2 {
    /** Not a colour: the low bits are never set for one. */
    public static final long UNSPECIFIED = 16L;
    /** The number of colour channels. */
    public static final int g = 4;

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** The colour with its alpha replaced. */
    public static long b(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return F_2.c((argb(color) & 0xFFFFFFL) | ((long) a << 24));
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        return color == UNSPECIFIED ? "Color.Unspecified" : String.format("Color(0x%08X)", argb(color));
    }
}
