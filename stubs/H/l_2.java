// Stand-in for Compose's Composer.Empty as Compose-internal code names it: the runtime's own Composer.Empty.
package H;

public final class l_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
