/*
 * Wraps the three preset ComposableLambda instances in LambdaHolder objects once, in the static
 * initializer. Each holder gets its own fixed integer key and false as the last argument, so
 * callers share these holders instead of building new ones.
 */
package app.navigation;

import composables.LambdaHolder;

public abstract class ComposableSingletons {
    public static final LambdaHolder backComposable;
    public static final LambdaHolder linkComposable;
    public static final LambdaHolder recordComposable;

    static {
        ComposableLambda backContent = ComposableLambda.BACK_CONTENT;
        backComposable = new LambdaHolder(1266856212, backContent, false);
        ComposableLambda linkContent = ComposableLambda.LINK_CONTENT;
        linkComposable = new LambdaHolder(726388427, linkContent, false);
        ComposableLambda recordContent = ComposableLambda.RECORD_CONTENT;
        recordComposable = new LambdaHolder(331984588, recordContent, false);
    }
}
