package platform

import core.LazyMode
import core.LazyValue

object Support {
    /** Kotlin's lazy under the name the route classes call. */
    @JvmStatic
    fun lazy(mode: LazyMode, initializer: m5.a_2): Any {
        val lazy = kotlin.lazy(LazyThreadSafetyMode.valueOf(mode.name)) { initializer.b() }
        return object : LazyValue {
            override fun getValue(): Any? = lazy.value
        }
    }
}
