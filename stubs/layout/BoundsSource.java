// Stand-in for Compose's bounds provider (() -> Rect?) of a bring-into-view request.
package layout;

public interface BoundsSource {
    /** The bounds now, relative to the scrolling container's viewport, or null when unknown. */
    android.graphics.RectF currentBounds();
}
