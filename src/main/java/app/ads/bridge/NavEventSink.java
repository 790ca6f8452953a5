package app.ads.bridge;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

import lambdas.CommandLambda;

import navgraph.NavOptions;
import navgraph.NavOptionsBuilder;

/**
 * Static helpers shared by the app's runnables and its navigation.
 */
public abstract class NavEventSink {
    /**
     * Closes resource. When cause is set, a failure to close is added to it as suppressed, so the
     * original failure is the one that propagates.
     */
    public static final void closeFinally(Closeable resource, Throwable cause) {
        // Only IOException and RuntimeException are caught, so an Error from close propagates even
        // when cause is set.
        try {
            resource.close();
        } catch (IOException e) {
            if (cause == null) {
                // The method declares no checked exception, so an IOException is wrapped when
                // nothing else is failing.
                throw new UncheckedIOException(e);
            }
            cause.addSuppressed(e);
        } catch (RuntimeException e) {
            if (cause == null) {
                throw e;
            }
            cause.addSuppressed(e);
        }
    }

    /**
     * The options that the block sets on a fresh builder.
     */
    public static final NavOptions buildOptions(CommandLambda block) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        // The block runs on a builder nobody else holds, and build runs after it returns.
        block.invoke(builder);
        return builder.build();
    }
}
