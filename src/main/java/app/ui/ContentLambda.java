/*
 * Restart block that reruns BorderedContent.renderBordered with the color, style and content
 * captured at the original call. invoke ignores the incoming changed value and instead passes the
 * stored flags with bit 0 set, after updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import text.TextStyleSpec;

public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final long packedColor;
    public final TextStyleSpec modifier;
    public final Function2<Object, Object, Object> content;
    public final int changedFlags;

    public ContentLambda(long packedColor, TextStyleSpec modifier, Function2<Object, Object, Object> content, int changedFlags) {
        this.packedColor = packedColor;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        // Arity 2 matches invoke's two parameters, composer and changed flags.
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        // Bit 0 is what renderBordered's 146 test looks at, so setting it keeps the rerun from
        // skipping its body.
        BorderedContent.renderBordered(this.packedColor, this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
