package app.scroll;

import async.CoroutineNames;
import async.NameKey;
import async.PendingContinuation;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.CharsKt;

import layout.BoundsSource;

/**
 * Pending request that pairs a bounds source with the continuation to resume once it is handled.
 */
public final class ScrollRequest {

    public final BoundsSource bounds;
    public final PendingContinuation continuation;

    public ScrollRequest(BoundsSource bounds, PendingContinuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        PendingContinuation cont = this.continuation;
        NameKey key = CoroutineNames.KEY;
        // A coroutine name in the continuation's context joins the label.
        CoroutineContext.Element name = cont.context.get(key);
        int hashCode = hashCode();
        CharsKt.checkRadix(16);
        // Hex hash code gives each request a distinct label in logs.
        String hex = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(hex, "toString(this, checkRadix(radix))");
        StringBuilder sb = new StringBuilder("Request@");
        sb.append(hex);
        if (name != null) {
            sb.append('[').append(name).append(']');
        }
        sb.append("(currentBounds()=");
        sb.append(this.bounds.currentBounds());
        sb.append(", continuation=");
        sb.append(cont);
        sb.append(')');
        return sb.toString();
    }
}
