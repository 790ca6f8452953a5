// Stand-in for Compose's ImageVector as the navigation code names it: an icon with a name.
package vector;

public class VectorImage {
    public final String name;

    public VectorImage(String name) {
        this.name = name;
    }
}
