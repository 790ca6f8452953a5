// Stand-in for AndroidX activity-compose's default layout parameters for content set on an activity.
package layout

import android.view.ViewGroup

object LayoutDefaults {
    @JvmField
    val contentParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}
