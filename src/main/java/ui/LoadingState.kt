package ui

/** A screen waiting for its data; every loading state is the same. */
class LoadingState {
    override fun equals(other: Any?) = other is LoadingState

    /**
     * The hash is constant because equals treats all loading states as one.
     */
    override fun hashCode() = 0
}
