package app.scroll;

import android.view.ViewGroup;

import composables.LambdaHolder;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import pointer.PointerScope;

import runtime.Composer;

import ui.ComposeKt;
import ui.HostComposer;
import ui.ScrollContainer;

/**
 * A vertically scrolling column for composed content, and the wait for a pointer that can drag.
 */
public final class FlingHelper {

    /** Composes content in a column that scrolls when taller than its window. */
    public static final void wrap(LambdaHolder content, Composer composer, int changed) {
        HostComposer host = (HostComposer) composer;
        // Every path must reach the matching end, and the key must stay fixed so later
        // compositions find this group.
        composer.startReplaceableGroup(-1823947563);
        // The container is remembered, so its scroll offset outlives the composition that made it.
        ScrollContainer container = ComposeKt.remember(composer, null, () -> new ScrollContainer(host.host.getContext()));
        // A view can have only one parent; adding it again while attached would throw.
        if (container.getParent() != null) {
            ((ViewGroup) container.getParent()).removeView(container);
        }
        // Cleared so recomposing does not add the content's views a second time.
        container.removeAllViews();
        host.inside(container, () -> content.invoke(composer, changed));
        composer.endReplaceableGroup();
    }

    /** Waits for the next pointer change that can drag (a mouse's can't) and gives it. */
    public static final Object awaitPointer(PointerScope scope, Continuation continuation) {
        FlowContinuation frame;
        if (continuation instanceof FlowContinuation && (((FlowContinuation) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (FlowContinuation) continuation;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new FlowContinuation(continuation);
        }
        // On a fresh call this is the frame's input, not an event, which is why the test below
        // waits for label 1.
        Object result = frame.input;
        if (frame.stateBits == 0) {
            // Kept in the frame because a resumed call reads the scope from there.
            frame.frame = scope;
        } else if (frame.stateBits != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        for (;;) {
            ResultKt.throwOnFailure(result);
            // A change that fails the test is skipped and the wait goes on.
            if (frame.stateBits == 1 && (Boolean) FeatureFunction.ALT_MODE.invoke(result)) {
                return result;
            }
            frame.stateBits = 1;
            result = frame.frame.awaitPointerEvent(frame);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
    }
}
