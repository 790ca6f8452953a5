// Stand-in for Compose's SolidColor brush: one colour.
package a0;

public final class M_2 {
    public final long a;

    public M_2(long color) {
        a = color;
    }

    /** The colour as an Android colour int, its alpha scaled by alpha. */
    public int argb(float alpha) {
        int argb = r_2.argb(a);
        int scaled = Math.round((argb >>> 24) * Math.max(0f, Math.min(1f, alpha)));
        return (argb & 0xFFFFFF) | (scaled << 24);
    }
}
