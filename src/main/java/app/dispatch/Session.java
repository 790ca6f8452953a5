package app.dispatch;

import java.util.ArrayList;

/**
 * Queue of actions for the current screen; flush runs them in the order they were queued, including
 * any queued while flushing.
 */
public final class Session {
    public final ArrayList<Runnable> pending = new ArrayList<>();

    public final void flush() {
        // The size is checked again after each action, so actions queued while flushing also run.
        while (!pending.isEmpty()) {
            // Removed before it runs, so if an action throws it is not run again, and the rest
            // stay queued.
            pending.remove(0).run();
        }
    }
}
