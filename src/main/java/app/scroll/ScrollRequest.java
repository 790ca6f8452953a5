package app.scroll;

import async.CoroutineNames;
import async.NameKey;
import async.PendingContinuation;

import internal.Checks;

import layout.BoundsSource;

import text.Radix;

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
        // Fails when the continuation's context carries a coroutine name.
        if (cont.context.get(key) != null) {
            throw new ClassCastException();
        }
        int hashCode = hashCode();
        Radix.check(16);
        // Hex hash code gives each request a distinct label in logs.
        String hex = Integer.toString(hashCode, 16);
        Checks.checkNotNullResult("toString(this, checkRadix(radix))", hex);
        StringBuilder sb = new StringBuilder("Request@");
        sb.append(hex);
        sb.append("(currentBounds()=");
        sb.append(this.bounds.currentBounds());
        sb.append(", continuation=");
        sb.append(cont);
        sb.append(')');
        return sb.toString();
    }
}
