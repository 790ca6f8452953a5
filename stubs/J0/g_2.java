// Stand-in for Compose's TextDecoration: c is no decoration.
package J0;

public final class g_2 {
    public static final g_2 c = new g_2(0);

    /** Underline 1, line-through 2. */
    public final int mask;

    public g_2(int mask) {
        this.mask = mask;
    }
}
