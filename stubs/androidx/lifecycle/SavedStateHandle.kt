// Stand-in for AndroidX's SavedStateHandle: the arguments a view model was created with.
package androidx.lifecycle

import android.os.Bundle
import app.ads.AdStateBase
import app.ads.AdStateCopy

class SavedStateHandle(val values: Map<String, Any?> = emptyMap()) {
    operator fun <T> get(key: String): T? {
        @Suppress("UNCHECKED_CAST")
        return values[key] as T?
    }

    companion object {
        /** The creation extras' key for the arguments bundle. */
        const val DEFAULT_ARGS_KEY = "androidx.lifecycle.DEFAULT_ARGS"

        /** Creation extras that carry these arguments. */
        fun extrasWith(args: Bundle?): AdStateBase = AdStateCopy().apply {
            @Suppress("UNCHECKED_CAST")
            (state as MutableMap<Any?, Any?>)[DEFAULT_ARGS_KEY] = args
        }

        /** A handle over the arguments in the extras. */
        fun from(extras: AdStateBase): SavedStateHandle {
            val args = (extras.state as Map<*, *>)[DEFAULT_ARGS_KEY] as Bundle?
            return SavedStateHandle(args?.keySet()?.associateWith { @Suppress("DEPRECATION") args.get(it) } ?: emptyMap())
        }
    }
}
