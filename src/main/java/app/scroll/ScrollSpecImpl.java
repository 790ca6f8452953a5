package app.scroll;

/**
 * The default scroll behavior: the smaller move that brings an item in, with a spring.
 */
public final class ScrollSpecImpl implements ScrollBehavior {
}
