// Stand-in for Kotlin's checkRadix.
package text;

public final class Radix {
    public static int check(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
