package app.scroll;

import coroutines.ContextElement;
import coroutines.ContextKey;
import coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

import modifier.DurationScale;

import support.CoroutineSupport;

/**
 * Context element with a fixed scale factor of 1.
 */
public final class ScrollElement implements DurationScale {
    /**
     * Context element whose scale factor is always 1, so durations are not scaled.
     */
    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineSupport.plusContext(this, context);
    }

    @Override
    public final Object fold(Object initial, Function2<Object, Object, Object> operation) {
        // A single element folds by applying the operation once to itself.
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return CoroutineSupport.getElement(this, key);
    }

    @Override
    public final float getScaleFactor() {
        return 1.0f;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return CoroutineSupport.minusElement(this, key);
    }
}
