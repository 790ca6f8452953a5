package app.nav.compose;

import flow.CountState;
import flow.FlowCollector;
import flow.Flows;
import flow.MutableFlow;

import app.navigation.NavCommand;

import kotlin.coroutines.Continuation;

/**
 * Shared flow wrapper that only accepts suspending emits of NavCommand values.
 */
public final class DelegatingChannel implements MutableFlow {

    public final MutableFlow delegate;

    public DelegatingChannel() {
        // Zero replay and zero extra buffer, so an emit waits until collectors take the command.
        this.delegate = Flows.create(0, 0, null, 7);
    }

    @Override
    public final CountState getSubscriberCount() {
        return this.delegate.getSubscriberCount();
    }

    @Override
    public final boolean tryEmit(Object obj) {
        NavCommand navCommand = (NavCommand) obj;
        // Non-suspending emission is rejected in every case; callers must use emit.
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The cast makes a non-NavCommand value fail here, before it reaches the delegate.
        NavCommand navCommand = (NavCommand) obj;
        return this.delegate.emit(navCommand, continuation);
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        return this.delegate.collect(flowCollector, continuation);
    }

    @Override
    public final void resetCache() {
        this.delegate.resetCache();
    }
}
