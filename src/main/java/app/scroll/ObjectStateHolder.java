package app.scroll;

import modifier.ModifierNode;

import nodes.TraversableNode;

/**
 * Modifier node whose traverse key is the shared {@link #STATE_HOLDER} key.
 */
public final class ObjectStateHolder extends ModifierNode implements TraversableNode {

    /**
     * Single key shared by every holder, so a traversal finds all of them by the same key.
     */
    public static final TraverseKey STATE_HOLDER = new TraverseKey();

    public boolean ready;

    @Override
    public final Object getTraverseKey() {
        return STATE_HOLDER;
    }
}
