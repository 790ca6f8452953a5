/*
 * Gives a scroll scope access to its owning ScrollController through one field.
 */
package app.scroll;

public final class ScrollStateHolder {

    public final ScrollController owner;

    public ScrollStateHolder(ScrollController scrollController) {
        this.owner = scrollController;
    }
}
