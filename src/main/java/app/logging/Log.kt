package app.logging

import android.util.Log as AndroidLog
import e6.c_2

/**
 * The app's own logger; lines go to the trees planted in the forest.
 */
object Log {
    /**
     * Each call passes its own priority; d logs only the throwable, with no message.
     */
    fun e(message: String) = c_2.a.log(AndroidLog.ERROR, message, null)
    fun d(t: Throwable) = c_2.a.log(AndroidLog.DEBUG, null, t)
    fun info(message: String) = c_2.a.log(AndroidLog.INFO, message, null)
}

/** Short name for the logger, as the discovery code calls it. */
val log = Log
