// Stand-in for Remote Config's connection continuation: gives the connection parameters (installation id and token).
package mapping;

import config.Refresher;

import tasks.StreamType;

import kotlin.Pair;

public final class Mapper {
    public final Refresher refresher;
    public final StreamType idTask;
    public final StreamType tokenTask;
    public final int kind;

    public Mapper(Refresher refresher, StreamType idTask, StreamType tokenTask, int kind) {
        this.refresher = refresher;
        this.idTask = idTask;
        this.tokenTask = tokenTask;
        this.kind = kind;
    }

    public StreamType then(StreamType combined) {
        StreamType result = new StreamType();
        if (idTask.isSuccessful() && tokenTask.isSuccessful()) {
            result.future.complete(new Pair(idTask.future.join(), tokenTask.future.join()));
        } else {
            result.future.completeExceptionally(new IllegalStateException("Installation id or token unavailable."));
        }
        return result;
    }
}
