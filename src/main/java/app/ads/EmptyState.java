/*
 * Supplies EMPTY, built with mode 0 and so holding an empty LinkedHashMap.
 */
package app.ads;

public final class EmptyState extends AdStateBase {
    public static final EmptyState EMPTY = new EmptyState(0);

    public EmptyState(int i) {
        super(i);
    }
}
