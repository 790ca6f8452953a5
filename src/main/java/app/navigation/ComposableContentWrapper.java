/*
 * Compose content lambda whose three branches share one guard: the second argument is the
 * changed-flags int. When its low two bits equal 2 and the composer reports skipping, the branch
 * skips to the group end and emits nothing. The nav-host branch keeps its graph builder in a
 * remembered slot inside a replaceable group, so one builder is reused across recompositions.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import material.Icons;
import material.Texts;

import navgraph.NavigationController;

import navhost.NavHosts;

import resources.StringResources;

import runtime.Composer;

import scope.BuilderBlock;

import vector.VectorImage;

/**
 * Function2 content whose variant picks the work: 0 is the nav host, 1 is an icon, anything else is
 * text. payload must match the variant.
 */
public final class ComposableContentWrapper implements Function2<Object, Object, Object> {
    public final int variant;

    public final Object payload;

    public ComposableContentWrapper(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        switch (variant) {
            case 0:
                // Example: changed 6 gives 6 & 3 = 2, so nothing is redrawn while skipping.
                // Changed 1 gives 1, so the branch always draws.
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // DevicesScreen is the start destination of the graph.
                    KClass startDestination = Reflection.getOrCreateKotlinClass(DevicesScreen.class);
                    // This start must stay paired with the endReplaceableGroup below, or the
                    // remembered slot read here no longer lines up between compositions.
                    composer.startReplaceableGroup(978897157);
                    Object remembered = composer.rememberedValue();
                    // The graph builder is created once and remembered.
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new BuilderBlock(5);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 graphBuilder = (Function1) remembered;
                    composer.endReplaceableGroup();
                    // payload is cast to NavigationController here; any other payload type throws
                    // ClassCastException.
                    NavHosts.host((NavigationController) this.payload, startDestination, null, null, null, null, null, null, null, null, null, graphBuilder, composer, 0, 48);
                }
                break;
            case 1:
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon's content description is a string resource read through the
                    // composer.
                    String description = StringResources.get(2131623965, composer);
                    Icons.icon((VectorImage) this.payload, description, null, 0L, composer, 0, 12);
                }
                break;
            default:
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // payload is cast to String; a non-String payload throws ClassCastException.
                    Texts.text((String) this.payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
