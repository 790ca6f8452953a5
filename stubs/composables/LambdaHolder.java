// Stand-in for Compose's ComposableLambda: a keyed holder that calls the lambda it wraps.
package composables;

import composable.ContentLambda;
import functions.Lambda2;
import functions.Lambda3;
import functions.Lambda4;

public final class LambdaHolder implements ContentLambda, Lambda3, Lambda4 {
    public final int key;
    public final Object lambda;
    public final boolean tracked;

    public LambdaHolder(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Lambda2) lambda).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Lambda3) lambda).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Lambda4) lambda).invoke(p1, p2, composer, changed);
    }
}
