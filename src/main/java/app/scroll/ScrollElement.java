/*
 * Coroutine context element carrying a DurationScale. plus, get and minusKey use the standard
 * single-element logic from CoroutineContext.Element.DefaultImpls.
 */
package app.scroll;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import modifier.DurationScale;

/**
 * Context element with a fixed scale factor of 1.
 */
public final class ScrollElement implements DurationScale {
    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // As the only element, it is folded once: the operation gets the initial value and this.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final float getScaleFactor() {
        // A factor of 1 leaves animation durations at their specified length.
        return 1.0f;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
}
