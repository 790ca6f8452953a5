/*
 * Turns a float fling delta into a real scroll. The value becomes an offset with the owner's
 * direction applied and is scrolled on the state holder's controller, through the overscroll
 * effect when one applies. The consumed offset comes back as a float along the axis, with the
 * direction applied again. The owner does the conversions, while the holder's controller does the
 * scrolling.
 */
package app.scroll;

import overscroll.OverscrollEffect;

public final class FlingMapper implements FloatMapper {

    public final ScrollController owner;
    public final ScrollStateHolder state;

    public FlingMapper(ScrollController scrollController, ScrollStateHolder scrollStateHolder) {
        this.owner = scrollController;
        this.state = scrollStateHolder;
    }

    @Override
    public final float map(float value) {
        ScrollController scrollController = this.owner;
        long delta = scrollController.applyDirection(scrollController.toOffset(value));
        ScrollController scrollController2 = this.state.owner;
        // Source 2 is set before scrolling, because the same field is read by applyToScroll;
        // scrollBy is also given 2 directly.
        scrollController2.scrollSource = 2;
        OverscrollEffect overscroll = scrollController2.overscroll;
        // Overscroll only takes part while the content can scroll in some direction.
        return scrollController.applyDirectionToFloat(scrollController.toAxisValue((overscroll == null || !(scrollController2.state.canScrollForward() || scrollController2.state.canScrollBackward()))
                ? ScrollController.scrollBy(scrollController2, scrollController2.scope, delta, 2)
                : overscroll.applyToScroll(delta, scrollController2.scrollSource, scrollController2.performScroll)));
    }
}
