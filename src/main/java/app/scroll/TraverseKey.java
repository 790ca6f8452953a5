package app.scroll;

/**
 * A key that nodes are found by in a traversal; compared by identity.
 */
public final class TraverseKey {
}
