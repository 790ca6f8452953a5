/*
 * Navigation destination lambdas, shared as three preset instances. Each call checks that the
 * animated scope and back-stack entry are non-null. It then draws one screen with a null model and
 * changed flags 0, without reading anything from the entry.
 */
package app.navigation;

import animation.AnimatedScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import navgraph.StackEntry;

import recordingui.RecordingScreens;

import runtime.Composer;

import shared.Helpers;

public final class ComposableLambda implements Function4<Object, Object, Object, Object, Object> {
    public static final ComposableLambda BACK_CONTENT = new ComposableLambda(0);

    public static final ComposableLambda LINK_CONTENT = new ComposableLambda(1);

    public static final ComposableLambda RECORD_CONTENT = new ComposableLambda(2);

    public final int variant;

    public ComposableLambda(int variant) {
        this.variant = variant;
    }

    // Destination content for the navigation graph; the variant selects the screen.
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        AnimatedScope scope = (AnimatedScope) o;
        StackEntry entry = (StackEntry) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        // checkNotNullParameter throws for a null argument, naming it by the given string.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        switch (variant) {
            // BACK_CONTENT (0) draws recording content and LINK_CONTENT (1) draws record content.
            // RECORD_CONTENT, or any other variant, draws details content.
            case 0:
                RecordingScreens.recordingContent(null, composer, 0);
                break;
            case 1:
                Helpers.recordContent(null, composer, 0);
                break;
            default:
                Helpers.detailsContent(null, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
