// Stand-in for the DI runtime's EntryPoints.get: the component of a component provider, as the entry point.
package entrypoints

import components.ComponentProvider

object EntryPointLookup {
    @JvmStatic
    fun <T> get(provider: Any, entryPoint: Class<T>): T = entryPoint.cast((provider as ComponentProvider).generatedComponent())
}
