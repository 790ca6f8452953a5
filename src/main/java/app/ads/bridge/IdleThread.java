package app.ads.bridge;

/**
 * Thread that waits at the lowest background priority until it is interrupted.
 */
public final class IdleThread extends Thread {
    public IdleThread(ThreadGroup group, String name) {
        super(group, name);
    }

    @Override
    public final void run() {
        // Priority 19 is the lowest background level, so this thread never competes with work that
        // matters.
        android.os.Process.setThreadPriority(19);
        synchronized (this) {
            // Looping guards against spurious wakeups; only an interrupt ends the thread.
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
