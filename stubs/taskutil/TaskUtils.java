// Stand-in for Play services' Tasks.whenAllComplete: one task that succeeds once every given task has settled.
package taskutil;

import java.util.Arrays;
import java.util.concurrent.CompletableFuture;

import tasks.StreamType;

public final class TaskUtils {
    private TaskUtils() {}

    public static StreamType whenAllComplete(StreamType[] tasks) {
        StreamType all = new StreamType();
        CompletableFuture<?>[] futures = Arrays.stream(tasks).map(t -> t.future).toArray(CompletableFuture[]::new);
        CompletableFuture.allOf(futures).whenComplete((v, e) -> all.future.complete(Arrays.asList(tasks)));
        return all;
    }
}
