package app.scroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Takes each frame's value of a scroll animation (the distance scrolled so far) and scrolls the
 * controller by the step since the last frame.
 */
public final class SpringState implements Function1<Float, Unit> {

    public final ScrollController controller;
    public final ScrollStateHolder holder;
    /**
     * Starts at 0, so the first frame scrolls by its whole value.
     */
    public float last;

    public SpringState(ScrollController controller) {
        this.controller = controller;
        this.holder = new ScrollStateHolder(controller);
    }

    @Override
    public final Unit invoke(Float value) {
        // Only the change since the last frame is scrolled. Example: values 10 then 25 scroll by
        // 10, then by 15.
        float step = value - this.last;
        this.last = value;
        // The animation counts in scroll distance; the scroll block takes the delta as a gesture gives it.
        new UpdateBoundsLambda(this.controller.applyDirection(this.controller.toOffset(step)), null).invoke(this.holder, null);
        return Unit.INSTANCE;
    }
}
