// Stand-in for Compose's vector defaults: a is the default fill type (0, non-zero winding).
package g0;

public final class z_2 {
    public static final int a = 0;
}
