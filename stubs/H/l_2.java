// Stand-in for Compose's Composer.Empty as Compose-internal code names it: the same sentinel as runtime.Sentinels.EMPTY.
package H;

public final class l_2 {
    public static final Object a = runtime.Sentinels.EMPTY;
}
