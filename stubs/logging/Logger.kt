// Stand-in for the logging library's error logger; the call goes to the planted trees.
package logging

import android.util.Log
import e6.c_2

object Logger {
    fun error(t: Throwable) = c_2.a.log(Log.ERROR, null, t)
}
