// Stand-in for AndroidX's view-tree owner lookups under an obfuscated name: owners kept as tags on a view.
package androidx.lifecycle

import android.view.View
import ua.lornetec.action.record.R

object L_2 {
    /** The lifecycle owner set on the view. */
    @JvmStatic
    fun f(view: View): Any? = view.getTag(R.id.view_tree_lifecycle_owner)

    /** The view model store owner set on the view. */
    @JvmStatic
    fun g(view: View): ViewModelStoreOwner? = view.getTag(R.id.view_tree_view_model_store_owner) as ViewModelStoreOwner?

    @JvmStatic
    fun j(view: View, owner: Any) = view.setTag(R.id.view_tree_lifecycle_owner, owner)
}
