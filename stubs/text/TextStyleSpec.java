// Stand-in for Compose's TextStyle as the shared UI parts name it (z0.B_2 is the same thing): what a text is drawn with.
package text;

import android.util.TypedValue;
import android.widget.TextView;

import a0.r_2;
import color.ColorValue;
import material.ContentColors;
import material.TextStyles;

public class TextStyleSpec {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(r_2.UNSPECIFIED, 0L, null, null, null, 0L, null, 0, 0L);

    /** A packed colour (a0.r_2), or r_2.UNSPECIFIED. */
    public final long color;
    /** Sizes in sp as float bits; 0 is unset. */
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object decoration;
    /** 0 is unset. */
    public final int textAlign;
    public final long lineHeight;

    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object decoration, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.decoration = decoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public static long sp(float size) {
        return Float.floatToIntBits(size) & 0xFFFFFFFFL;
    }

    /** This style with each setting that other sets taken from other. */
    public final TextStyleSpec merge(TextStyleSpec other) {
        if (other == null) {
            return this;
        }
        return new TextStyleSpec(other.color != r_2.UNSPECIFIED ? other.color : color,
                other.fontSize != 0 ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != 0 ? other.letterSpacing : letterSpacing,
                other.decoration != null ? other.decoration : decoration,
                other.textAlign != 0 ? other.textAlign : textAlign,
                other.lineHeight != 0 ? other.lineHeight : lineHeight);
    }

    /**
     * Styles a text view as Compose's Text does: style merged over the provided text style, and the
     * colour given, else the style's, else the provided content colour.
     */
    public static void apply(TextView view, long color, Object style, runtime.Composer composer) {
        TextStyleSpec spec = ((TextStyleSpec) composer.consume(TextStyles.localTextStyle))
                .merge(style instanceof TextStyleSpec ? (TextStyleSpec) style : null);
        if (color == r_2.UNSPECIFIED) {
            color = spec.color != r_2.UNSPECIFIED ? spec.color
                    : ((ColorValue) composer.consume(ContentColors.localContentColor)).value;
        }
        // Only colour and size reach the view; Compose's Text also applies weight, family,
        // spacing, decoration, alignment and line height.
        if (color != r_2.UNSPECIFIED) {
            view.setTextColor(r_2.argb(color));
        }
        if (spec.fontSize != 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) spec.fontSize));
        }
    }
}
