// Stand-in for the logging library's levelled facade; every call goes to the planted trees.
package logging

import android.util.Log as AndroidLog
import e6.c_2

object Log {
    /** The facade's default logger, for callers that log a plain line. */
    @JvmField
    val DEFAULT = Line(AndroidLog.DEBUG)

    class Line(private val priority: Int) {
        fun log(message: String) = c_2.a.log(priority, message, null)
    }

    fun verbose(message: String) = c_2.a.log(AndroidLog.VERBOSE, message, null)
    fun debug(message: String) = c_2.a.log(AndroidLog.DEBUG, message, null)
    fun warn(message: String) = c_2.a.log(AndroidLog.WARN, message, null)
    fun error(message: String) = c_2.a.log(AndroidLog.ERROR, message, null)
    fun error(t: Throwable) = c_2.a.log(AndroidLog.ERROR, null, t)
}
