// Stand-in for AndroidX's ComponentActivity: view model store, context-available listeners, creation extras and back dispatch.
package base

import android.app.Activity
import android.content.Context
import android.os.Bundle
import activity.BackDispatcher
import activity.BackOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.U_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.ads.AdStateBase

open class BaseActivity : Activity(), ViewModelStoreOwner, BackOwner {
    override val viewModelStore = ViewModelStore()
    private val contextListeners = ArrayList<(Context) -> Unit>()
    private val dispatcher by lazy { BackDispatcher(this) }

    /** The factory for view models that no other factory claims: it calls their no-argument constructor. */
    val defaultFactory: Lazy<Any> = lazy {
        object : U_2 {
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: AdStateBase): T =
                modelClass.getDeclaredConstructor().newInstance()
        }
    }

    open val defaultViewModelProviderFactory: U_2 get() = defaultFactory.value as U_2

    fun addContextListener(listener: (Context) -> Unit) {
        contextListeners.add(listener)
    }

    /** The extras view models of this activity are created with: its intent's extras as their arguments. */
    fun creationExtras(): AdStateBase = SavedStateHandle.extrasWith(intent?.extras)

    /**
     * A listener added after onCreate never runs here; AndroidX calls it at once when the context
     * is already available.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        contextListeners.forEach { it(this) }
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (!isChangingConfigurations) viewModelStore.clear()
    }

    override fun getBackDispatcher() = dispatcher

    @Deprecated("Back goes through the dispatcher")
    override fun onBackPressed() = dispatcher.onBack()
}
