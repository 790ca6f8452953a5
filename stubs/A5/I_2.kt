// Stand-in for kotlinx.coroutines' Dispatchers under its renamed name; b is the shared background dispatcher.
package A5

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object I_2 {
    @JvmField
    val b: CoroutineDispatcher = Dispatchers.Default
}
