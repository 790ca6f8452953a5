// Stand-in for the DI runtime's retained component holder: a view model that outlives configuration changes.
package injection

import androidx.lifecycle.ViewModel
import state.SavedStateHolder

class RetainedComponentViewModel(@JvmField val component: Any) : ViewModel() {
    @JvmField
    val stateHolder = SavedStateHolder()
}
