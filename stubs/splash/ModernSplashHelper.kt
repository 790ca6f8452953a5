// Stand-in for AndroidX's splash screen on API 31 and newer: the platform splash needs no set-up here.
package splash

import android.app.Activity
import support.ActivityHelper

class ModernSplashHelper(activity: Activity) : ActivityHelper(activity) {
    override fun install() {}
}
