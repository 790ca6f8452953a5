// Stand-in for Play services' Task: a result completed once, with continuations and completion listeners on executors.
package tasks;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import listeners.Listener;

import mapping.Mapper;

public class StreamType {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean isSuccessful() {
        return future.isDone() && !future.isCompletedExceptionally();
    }

    /** The returned task settles as the task made by continuation settles. */
    public StreamType continueWithTask(Executor executor, Mapper continuation) {
        StreamType next = new StreamType();
        // If continuation throws, next never settles; Play services fails it instead.
        future.whenCompleteAsync((value, error) -> continuation.then(this).future.whenComplete((v, e) -> {
            if (e != null) {
                next.future.completeExceptionally(e);
            } else {
                next.future.complete(v);
            }
        }), executor);
        return next;
    }

    public StreamType addOnCompleteListener(Executor executor, Listener listener) {
        future.whenCompleteAsync((value, error) -> listener.onComplete(this), executor);
        return this;
    }
}
