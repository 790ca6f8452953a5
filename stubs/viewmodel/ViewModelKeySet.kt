// Stand-in for the DI runtime's set of keys of the view models that the component builds.
package viewmodel

class ViewModelKeySet(private val keys: Map<*, *>) {
    fun contains(key: String) = keys[key] == true
}
