// Stand-in for AndroidX's ViewTreeSavedStateRegistryOwner lookup: the owner kept as a tag on the view.
package registry

import android.view.View
import ua.lornetec.action.record.R

object RegistryOwnerLookup {
    /**
     * Reads only this view's tag, while AndroidX also searches its parents.
     */
    @JvmStatic
    fun find(view: View): Any? = view.getTag(R.id.view_tree_saved_state_registry_owner)
}
