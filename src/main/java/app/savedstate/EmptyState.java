package app.savedstate;

/**
 * The state that stands for "no parent state"; AbstractSavedState.EMPTY is its one instance. It has
 * no parent itself, so it writes a null parent, which ParcelStateCreator(1) reads back as EMPTY.
 */
public final class EmptyState extends AbstractSavedState {
}
