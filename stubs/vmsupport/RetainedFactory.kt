// Stand-in for the DI runtime's factory of the retained component's view model: builds the retained component from the app's.
package vmsupport

import androidx.lifecycle.U_2
import androidx.lifecycle.ViewModel
import app.ads.AdStateBase
import base.BaseActivity
import components.ComponentProvider
import injection.RetainedComponentBuilder
import injection.RetainedComponentViewModel

class RetainedFactory(private val kind: Int, private val owner: BaseActivity) : U_2 {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: AdStateBase): T {
        val app = owner.application as ComponentProvider
        val retained = (app.generatedComponent() as RetainedComponentBuilder).retainedComponent()
        @Suppress("UNCHECKED_CAST")
        return RetainedComponentViewModel(retained) as T
    }
}
