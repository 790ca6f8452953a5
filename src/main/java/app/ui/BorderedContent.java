/*
 * Composable that renders content under a given content color and a text style merged over the
 * ambient one. renderBordered records which inputs changed, skips its group when all are
 * unchanged, and otherwise provides both locals to content; on exit it registers a ContentLambda
 * so recomposition reruns it with the same arguments.
 */
package app.ui;

import color.ColorValue;

import composition.ComposeSupport;
import composition.LocalKey;
import composition.ValueBinding;

import kotlin.jvm.functions.Function2;

import material.ContentColors;
import material.TextStyles;

import runtime.Composer;
import runtime.RestartScope;

import text.StyleFactory;
import text.StyleProvider;
import text.TextStyleSpec;

public abstract class BorderedContent {
    public static final StyleProvider defaultProvider = new StyleProvider(new StyleFactory());

    public static final void renderBordered(long color, TextStyleSpec style, Function2<Object, Object, Object> content, Composer composer, int changedFlags) {
        composer.startRestartGroup(-716124955);
        int dirty = changedFlags;
        // Each parameter has a 3-bit slot in the flags (color bits 0-2, style 3-5, content 6-8);
        // for a slot the caller left unknown, 4, 32 or 256 marks changed and 2, 16 or 128
        // unchanged.
        if ((changedFlags & 6) == 0) {
            dirty |= composer.changed(color) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and bits 1, 4 and 7; 146 means bit 0 is clear and every slot reads
        // unchanged, the only case that may skip.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            ValueBinding[] bindings = new ValueBinding[2];
            LocalKey styleKey = TextStyles.localTextStyle;
            TextStyleSpec mergedStyle = ((TextStyleSpec) composer.consume(styleKey)).merge(style);
            bindings[0] = ContentColors.localContentColor.provides(new ColorValue(color));
            bindings[1] = styleKey.provides(mergedStyle);
            // Shifting by 3 and masking with 112 moves bits 7 and 8 of content's slot to bits 4
            // and 5, the second-parameter slot, and 8 sets its lowest bit.
            ComposeSupport.provideAll(bindings, content, composer, (dirty >> 3 & 112) | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(color, style, content, changedFlags);
        }
    }
}
