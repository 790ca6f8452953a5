// Stand-in for Compose's Modifier, as a composed modifier's factory receives it.
package T;

public interface l_2 {
}
