package components

/**
 * Something that owns a component: the application, or an activity.
 */
interface ComponentProvider {
    /**
     * Returns Any, so callers cast the component to the type they need.
     */
    fun generatedComponent(): Any
}
