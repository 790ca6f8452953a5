/*
 * Exposes a MutableSharedFlow of navigation commands that forwards every operation except tryEmit
 * to an inner shared flow. Producers must use the suspending emit, and collectors subscribe
 * through collect on the same inner flow. Commands therefore reach only collectors that are
 * subscribed at the moment of emission.
 */
package app.nav.compose;

import app.navigation.NavCommand;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class DelegatingChannel implements MutableSharedFlow {

    public final MutableSharedFlow delegate;

    public DelegatingChannel() {
        // Replay 0 and no extra buffer with SUSPEND: an emit waits for the subscribed collectors
        // to take the value, and with no subscribers it is dropped at once.
        this.delegate = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    }

    @Override
    public final StateFlow getSubscriptionCount() {
        return this.delegate.getSubscriptionCount();
    }

    @Override
    public final boolean tryEmit(Object value) {
        NavCommand navCommand = (NavCommand) value;
        // Non-suspending emission is refused on every call, so callers must use emit.
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The cast means a value that is not a NavCommand fails with ClassCastException before
        // reaching the inner flow.
        NavCommand navCommand = (NavCommand) value;
        return this.delegate.emit(navCommand, continuation);
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        return this.delegate.collect(flowCollector, continuation);
    }

    @Override
    public final void resetReplayCache() {
        this.delegate.resetReplayCache();
    }

    @Override
    public final List getReplayCache() {
        return this.delegate.getReplayCache();
    }
}
