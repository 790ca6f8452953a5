// Stand-in for Remote Config's completion listener on the connection task: keeps the task on its client.
package listeners;

import config.Refresher;

import tasks.StreamType;

public final class Listener {
    public final Refresher refresher;
    public final int kind;
    public final StreamType connectionTask;

    public Listener(Refresher refresher, int kind, StreamType connectionTask) {
        this.refresher = refresher;
        this.kind = kind;
        this.connectionTask = connectionTask;
    }

    public void onComplete(StreamType task) {
        refresher.lastConnection = connectionTask;
    }
}
