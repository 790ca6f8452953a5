// Stand-in for the DI runtime's map builder: a map from alternating keys and values.
package maps

object FixedMap {
    @JvmStatic
    fun create(size: Int, keysAndValues: Array<Any?>, unused: Any?): Map<Any?, Any?> {
        val map = LinkedHashMap<Any?, Any?>(size)
        for (i in 0 until size) map[keysAndValues[2 * i]] = keysAndValues[2 * i + 1]
        return map
    }
}
