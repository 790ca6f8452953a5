// Stand-in for Compose's FontStyle and FontSynthesis: an int-valued font setting (style: 0 normal, 1 italic).
package D0;

public final class FontValue {
    public final int a;

    public FontValue(int value) {
        a = value;
    }
}
