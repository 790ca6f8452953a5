// Stand-in for the DI runtime's application component manager: builds the component once, on first access.
package injection

class AppComponentHolder(private val supplier: () -> Any) {
    private var component: Any? = null

    fun generatedComponent(): Any = synchronized(this) {
        component ?: supplier().also { component = it }
    }
}
