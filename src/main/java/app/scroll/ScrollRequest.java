/*
 * Pairs a source of bounds with the cancellable continuation that waits on it. toString builds a
 * debug label from the request's identity, any coroutine name, the bounds current at that moment
 * and the continuation.
 */
package app.scroll;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.CharsKt;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineName;

import layout.BoundsSource;

public final class ScrollRequest {

    public final BoundsSource bounds;
    public final CancellableContinuation continuation;

    public ScrollRequest(BoundsSource bounds, CancellableContinuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        CancellableContinuation cont = this.continuation;
        CoroutineName.Key key = CoroutineName.Key;
        // A coroutine name in the continuation's context joins the label.
        CoroutineContext.Element name = cont.getContext().get(key);
        // hashCode is not overridden, so this is the identity hash. In base 16, 255 gives ff and
        // negative values keep a minus sign.
        int hashCode = hashCode();
        CharsKt.checkRadix(16);
        String hex = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(hex, "toString(this, checkRadix(radix))");
        StringBuilder sb = new StringBuilder("Request@");
        sb.append(hex);
        if (name != null) {
            sb.append('[').append(name).append(']');
        }
        sb.append("(currentBounds()=");
        // currentBounds is queried at each call, so the label shows the bounds at print time, not
        // at creation.
        sb.append(this.bounds.currentBounds());
        sb.append(", continuation=");
        sb.append(cont);
        sb.append(')');
        return sb.toString();
    }
}
