/*
 * Chosen by mode, it holds both lambdas in one class. Mode 0 reads the current Context from a
 * composition local and picks a scroll spec. Any other mode, ALT_MODE included, acts as a pointer
 * filter.
 */
package app.scroll;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import pointer.PointerChange;
import pointer.PointerTypes;

import runtime.LocalConsumer;
import runtime.Locals;
import runtime.StaticLocal;

/**
 * Lambda that, by {@link #mode}, picks the scroll behavior for the current device or tests that
 * a pointer change is not of type 2.
 */
public final class FeatureFunction extends Lambda<Object> implements Function1<Object, Object> {

    /**
     * FEATURE_CHECK runs the mode 0 branch; ALT_MODE has mode 1 and so takes the default branch.
     */
    public static final FeatureFunction FEATURE_CHECK = new FeatureFunction(1, 0);
    public static final FeatureFunction ALT_MODE = new FeatureFunction(1, 1);

    public final int mode;

    public FeatureFunction(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (mode) {
            case 0: {
                LocalConsumer node = (LocalConsumer) p0;
                StaticLocal localCtx = AndroidCompositionLocals_androidKt.b;
                Context ctx = (Context) Locals.currentValue(node, localCtx);
                // Devices that report the android.software.leanback feature get
                // ScrollDefaults.DEFAULT_SPRING, and all others get
                // AnimationDefaults.DEFAULT_SPEC.
                if (!ctx.getPackageManager().hasSystemFeature("android.software.leanback")) {
                    return AnimationDefaults.DEFAULT_SPEC;
                }
                return ScrollDefaults.DEFAULT_SPRING;
            }
            default: {
                PointerChange pointerChange = (PointerChange) p0;
                // Returns a boxed Boolean: false for pointer type 2 and true for every other type.
                return !PointerTypes.equalsType(pointerChange.type, 2);
            }
        }
    }
}
