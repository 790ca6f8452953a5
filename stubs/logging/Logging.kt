// Stand-in for the logging library's entry point: planting trees and logging a plain line.
package logging

import android.util.Log
import e6.b_2
import e6.c_2

object Logging {
    @JvmStatic
    fun plant(tree: b_2) = c_2.a.plant(tree)

    @JvmStatic
    fun log(message: String) = c_2.a.log(Log.DEBUG, message, null)
}
