package app.scroll;

import android.graphics.RectF;

import layout.BoundsSource;

/**
 * An item asked into view: its bounds relative to the container's viewport.
 */
public final class ScrollStateNode implements BoundsSource {

    public final RectF bounds;

    public ScrollStateNode(RectF bounds) {
        this.bounds = bounds;
    }

    @Override
    public final RectF currentBounds() {
        // The same RectF object is returned on every call, so later changes to it show in later
        // reads.
        return this.bounds;
    }
}
