// Stand-in for kotlinx.coroutines' CancellableContinuation: a suspended caller and the context it runs in.
package async;

import kotlin.coroutines.CoroutineContext;

public final class PendingContinuation {
    public final CoroutineContext context;

    public PendingContinuation(CoroutineContext context) {
        this.context = context;
    }
}
