// Stand-in for Compose's ScrollableState: something scrolled by raw pixel deltas within its range.
package androidx.compose.foundation.gestures;

public interface ScrollableState {
    /** Scrolls by delta as far as the range allows; returns the part consumed. */
    float dispatchRawDelta(float delta);

    boolean canScrollForward();

    boolean canScrollBackward();
}
