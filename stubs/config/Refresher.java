// Stand-in for Remote Config's realtime client: fetches only when enabled and past the stored backoff; nothing leaves the machine.
package config;

import app.dispatch.DispatchRunnable;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import tasks.StreamType;

public class Refresher {
    public final MetadataStore metadataStore = new MetadataStore();
    public final Object clock = new Object();
    public final Object installations;
    public final ScheduledExecutorService executor;
    public boolean enabled;
    public StreamType lastConnection;

    public Refresher(Object installations, ScheduledExecutorService executor) {
        this.installations = installations;
        this.executor = executor;
    }

    public boolean canConnect() {
        return enabled;
    }

    // Kind 3 runs again once the backoff has ended.
    public void retryWhenBackoffEnds() {
        long delay = metadataStore.getBackoffMetadata().backoffEndTime.getTime() - System.currentTimeMillis();
        executor.schedule(new DispatchRunnable(3, this), Math.max(delay, 0L), TimeUnit.MILLISECONDS);
    }

    public static final class MetadataStore {
        public volatile BackoffMetadata backoff = new BackoffMetadata(0, new Date(0L));

        public BackoffMetadata getBackoffMetadata() {
            return backoff;
        }
    }
}
