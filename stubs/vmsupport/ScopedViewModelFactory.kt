// Stand-in for the DI runtime's view-model factory: keyed view models come from the component, the rest from the delegate.
package vmsupport

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.U_2
import androidx.lifecycle.ViewModel
import app.ads.AdStateBase
import viewmodel.ViewModelKeySet

class ScopedViewModelFactory(
    private val keys: ViewModelKeySet,
    private val delegate: U_2,
    private val components: ViewModelSource,
) : U_2 {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: AdStateBase): T {
        val key = components.keyOf(modelClass)
        @Suppress("UNCHECKED_CAST")
        return if (key != null && keys.contains(key)) {
            components.create(key, SavedStateHandle.from(extras)) as T
        } else {
            delegate.create(modelClass, extras)
        }
    }
}

/** What the component side gives the factory: each view model's key, and the view model for a key. */
interface ViewModelSource {
    fun keyOf(modelClass: Class<*>): String?
    fun create(key: String, handle: SavedStateHandle): ViewModel
}
