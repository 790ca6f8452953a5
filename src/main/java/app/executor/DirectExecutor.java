package app.executor;

import java.util.concurrent.Executor;

/**
 * Executor with no thread switch; work runs synchronously inside execute, so any exception reaches
 * the caller.
 */
public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    // Runs the task on the calling thread.
    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
