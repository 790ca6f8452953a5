// Stand-in for Crashlytics' core: keeps each recorded exception in memory; nothing is sent.
package T3;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class q_2 {
    public final Workers o = new Workers();
    public final List<Throwable> reports = new CopyOnWriteArrayList<>();
    public volatile boolean collectionEnabled;
    public volatile String reportTag;

    public static final class Workers {
        public final Worker a = new Worker();
    }

    /** Runs each task at once, so a report is kept before the logging call returns. */
    public static final class Worker {
        public void a(Runnable task) {
            task.run();
        }
    }
}
