// Stand-in for AndroidX navigation's route serialization: route patterns and filled routes from a route class's serializer.
package navgraph

import I1.T_2
import android.net.Uri
import android.os.Bundle
import app.spans.TypefaceSpanLambda
import encoding.ValueEncoder
import m2.g_2
import serial.Serializer
import serialinternal.GeneratedSerializer
import serialinternal.PrimitiveCodec

object Routes {
    /** The serializer of a route class: its companion's, or the object's own. */
    @JvmStatic
    fun serializerOf(cls: Class<*>): Serializer {
        val owner = runCatching { cls.getDeclaredField("Companion").get(null) }.getOrNull() ?: cls.getField("INSTANCE").get(null)
        return owner.javaClass.getMethod("serializer").invoke(owner) as Serializer
    }

    /** Each element's nav type, from the element serializers. */
    private fun types(serializer: Serializer): List<T_2> =
        (serializer as? GeneratedSerializer)?.childSerializers()?.map { T_2(it as? PrimitiveCodec) } ?: emptyList()

    /** The route with a placeholder for each argument: path ones as segments, optional ones as query. */
    @JvmStatic
    fun pattern(serializer: Serializer): String {
        val d = serializer.getDescriptor()
        val args = (0 until d.getElementsCount()).associate { d.getElementName(it) to listOf("{" + d.getElementName(it) + "}") }
        return build(serializer, args)
    }

    /** The route of a value: its pattern filled with the value's arguments. */
    @JvmStatic
    fun filled(value: Any): String {
        val serializer = serializerOf(value.javaClass)
        val encoder = ValueEncoder()
        serializer.serialize(encoder, value)
        // Only Long and String arguments are taken here; the library also takes Int, Boolean,
        // Float and enum types.
        val args = encoder.values.filterValues { it != null }.mapValues { (name, v) ->
            require(v is Long || v is String) { "Cannot cast $name of type ${v!!.javaClass.name} to a NavType" }
            listOf(v.toString())
        }
        return build(serializer, args)
    }

    private fun build(serializer: Serializer, args: Map<String, List<String>>): String {
        val builder = g_2(serializer)
        val d = serializer.getDescriptor()
        val types = types(serializer)
        // Each argument goes in as a path segment or as query entries, by the app's route-argument lambda.
        for (index in 0 until d.getElementsCount()) {
            val name = d.getElementName(index)
            if (name in args) TypefaceSpanLambda(args, 1, builder).invoke(index, name, types[index])
        }
        return builder.build()
    }

    /** The route's own arguments, without what the navigation adds to them. */
    @JvmStatic
    fun routeArgs(args: Bundle?): Bundle? = args?.let { Bundle(it).apply { remove("android-support-nav:controller:deepLinkIntent") } }

    /** The arguments that a route gives a pattern, or null when it doesn't match. */
    @JvmStatic
    fun match(pattern: String, serializer: Serializer, route: String): Bundle? {
        val patternUri = Uri.parse("route://" + pattern)
        val uri = Uri.parse("route://" + route)
        if (patternUri.host != uri.host || patternUri.pathSegments.size != uri.pathSegments.size) return null
        val d = serializer.getDescriptor()
        val types = types(serializer)
        val args = Bundle()
        fun put(name: String, text: String) {
            val codec = types[(0 until d.getElementsCount()).first { d.getElementName(it) == name }].codec
            when (val value = codec?.parse(text) ?: text) {
                is Long -> args.putLong(name, value)
                else -> args.putString(name, value as String)
            }
        }
        patternUri.pathSegments.zip(uri.pathSegments).forEach { (p, segment) ->
            if (p.startsWith("{")) put(p.trim('{', '}'), segment) else if (p != segment) return null
        }
        uri.queryParameterNames.forEach { name -> uri.getQueryParameter(name)?.let { put(name, it) } }
        return args
    }
}
