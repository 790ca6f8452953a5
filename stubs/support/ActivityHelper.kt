// Stand-in for two AndroidX helpers under one name: the splash screen installer (pre-31), and ViewModelProvider.
package support

import android.app.Activity
import androidx.lifecycle.U_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import app.ads.AdStateBase
import app.ads.EmptyState
import kotlin.reflect.KClass

open class ActivityHelper(private val owner: Any, private val factory: U_2? = null, private val extras: AdStateBase = EmptyState.EMPTY) {
    /** The splash screen needs no set-up here: the theme shows the content at once. */
    open fun install() {
        check(owner is Activity)
    }

    /** The owner's view model of that class, created through the factory on first use. */
    fun <T : ViewModel> get(modelClass: KClass<T>): T {
        val store = (owner as ViewModelStoreOwner).viewModelStore
        // The key uses the binary name, where ViewModelProvider uses the canonical name.
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.java.name
        @Suppress("UNCHECKED_CAST")
        store[key]?.let { return it as T }
        return factory!!.create(modelClass.java, extras).also { store.put(key, it) }
    }
}
