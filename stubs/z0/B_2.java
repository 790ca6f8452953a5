// Stand-in for Compose's TextStyle under its obfuscated name: the same thing as text.TextStyleSpec, with its copy().
package z0;

import text.TextStyleSpec;

public final class B_2 extends TextStyleSpec {
    public B_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object decoration, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign, lineHeight);
    }

    /**
     * copy(): a set bit in defaults keeps the style's own setting. The bits, by argument: color 0,
     * fontSize 1, fontWeight 2, fontStyle 3, fontFamily 5, letterSpacing 7, decoration 11,
     * textAlign 15, lineHeight 17.
     */
    public static B_2 d(B_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object decoration, int textAlign, long lineHeight, int defaults) {
        return new B_2(given(defaults, 0) ? color : style.color, given(defaults, 1) ? fontSize : style.fontSize,
                given(defaults, 2) ? fontWeight : style.fontWeight, given(defaults, 3) ? fontStyle : style.fontStyle,
                given(defaults, 5) ? fontFamily : style.fontFamily,
                given(defaults, 7) ? letterSpacing : style.letterSpacing,
                given(defaults, 11) ? decoration : style.decoration, given(defaults, 15) ? textAlign : style.textAlign,
                given(defaults, 17) ? lineHeight : style.lineHeight);
    }

    private static boolean given(int defaults, int bit) {
        return (defaults & (1 << bit)) == 0;
    }
}
