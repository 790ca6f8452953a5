// Stand-in for Kotlin's coroutine runtime helpers: result checks and the context operations of a single element.
package support;

import coroutines.ContextElement;
import coroutines.ContextKey;
import coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

public final class CoroutineSupport {
    /** The context without elements. */
    public static final CoroutineContext EMPTY = new CoroutineContext() {
        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return context;
        }

        @Override
        public Object fold(Object initial, Function2<Object, Object, Object> operation) {
            return initial;
        }

        @Override
        public ContextElement get(ContextKey key) {
            return null;
        }

        @Override
        public CoroutineContext minusKey(ContextKey key) {
            return this;
        }
    };

    /** Throws the failure that a resumed frame was given, if it was given one. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static ContextElement getElement(ContextElement element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static CoroutineContext minusElement(ContextElement element, ContextKey key) {
        return element.getKey() == key ? EMPTY : element;
    }

    /** element + context: context's elements, and element unless context has one under its key. */
    public static CoroutineContext plusContext(ContextElement element, CoroutineContext context) {
        return plus(element, context);
    }

    private static CoroutineContext plus(CoroutineContext base, CoroutineContext context) {
        return (CoroutineContext) context.fold(base, (acc, added) -> {
            CoroutineContext rest = ((CoroutineContext) acc).minusKey(((ContextElement) added).getKey());
            return rest == EMPTY ? added : new Combined(rest, (ContextElement) added);
        });
    }

    /** A context of more than one element: the ones in left, then element. */
    private static final class Combined implements CoroutineContext {
        final CoroutineContext left;
        final ContextElement element;

        Combined(CoroutineContext left, ContextElement element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return CoroutineSupport.plus(this, context);
        }

        @Override
        public Object fold(Object initial, Function2<Object, Object, Object> operation) {
            return operation.invoke(left.fold(initial, operation), element);
        }

        @Override
        public ContextElement get(ContextKey key) {
            ContextElement found = element.get(key);
            return found != null ? found : left.get(key);
        }

        @Override
        public CoroutineContext minusKey(ContextKey key) {
            if (element.get(key) != null) {
                return left;
            }
            CoroutineContext rest = left.minusKey(key);
            return rest == left ? this : rest == EMPTY ? element : new Combined(rest, element);
        }
    }
}
