/*
 * Runs one of four three-argument bodies chosen by `id`, casting the untyped arguments and the
 * captured `first` and `second` to the types that body needs. Body 0 resolves a typeface from a
 * span style's family, weight, style and width, then sets the object built from it over a range of
 * a Spannable. Body 1 adds a named argument's values to a builder, either as one path segment or
 * once per value. Body 2 caches a value built from `first` and `second` in the composer, and the
 * last body passes accepted pointer changes to a channel it creates lazily on the node.
 */
package app.spans

import android.graphics.Typeface
import android.text.Spannable
import kotlin.jvm.internal.Lambda

// Several three-argument lambdas share this class; `id` selects which body runs.
class TypefaceSpanLambda(val first: Any, val id: Int, val second: Any) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // `id` is fixed at construction, so every call on one instance runs the same branch, and
        // any id other than 0, 1 or 2 falls to the else branch.
        when (id) {
            0 -> {
                val spanStyle = p1 as z0.v_2
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val family = spanStyle.f
                val weight = spanStyle.c
                val style = spanStyle.d
                val width = spanStyle.e
                val owner = (this.second as G0.c_2).w as G0.d_2
                // A null weight falls back to D0.l_2.w, a null style to 0 and a null width to 1.
                val resolved = (owner.y as D0.f_2).b(
                    family,
                    weight ?: D0.l_2.w,
                    style?.a ?: 0,
                    width?.a ?: 1
                )
                val typeface: Typeface
                // A D0.u_2 result already holds the typeface in `u`; any other result goes to
                // t3.e_2 with the previous owner.D, and the returned tracker is stored back on
                // owner.D before its `x` is read.
                if (resolved !is D0.u_2) {
                    val tracker = t3.e_2(resolved, owner.D)
                    owner.D = tracker
                    typeface = tracker.x as Typeface
                } else {
                    typeface = resolved.u as Typeface
                }
                val typefaceSpan = B0.b_2(1, typeface)
                (this.first as Spannable).setSpan(typefaceSpan, start, end, 33)
                return Unit
            }
            1 -> {
                val index = (p1 as Number).toInt()
                val argName = p2 as String
                val navType = p3 as I1.T_2
                // The `!!` makes a name missing from the map throw a NullPointerException, and a
                // present entry must be a List.
                val list = (this.first as Map<*, *>)[argName]!! as List<*>
                val builder = this.second as m2.g_2
                // Mode 2 is picked when navType is an I1.d_2 or the builder's `u` reports h(index)
                // as true, otherwise mode 1; paramType 1 adds each value separately, 0 appends one
                // path segment, and any other value adds nothing.
                val paramType = q.i_2.c(if (navType !is I1.d_2 && !(builder.u as R5.a_2).d().h(index)) 1 else 2)
                if (paramType != 0) {
                    if (paramType == 1) {
                        for (element in list as List<String>) {
                            builder.f(argName, element)
                        }
                    }
                } else {
                    // A path segment takes exactly one value, so a list of two values throws with
                    // the argument name and the count 2 in the message.
                    if (list.size != 1) {
                        throw IllegalArgumentException(M1.a_2.n("Expected one value for argument ", argName, ", found ").append(list.size).append("values instead.").toString().toString())
                    }
                    val element = b5.l_2.l0(list) as String
                    // For example, a `w` of "a/b" and the element "x" give "a/b/x".
                    builder.w = builder.w as String + "/" + element
                }
                return Unit
            }
            2 -> {
                p1 as T.l_2
                val composer = p2 as H.p_2
                (p3 as Number).toInt()
                composer.S(-353972293)
                val elements = (this.first as r.N_2).b(this.second as t.i_2, composer)
                val invalid = composer.f(elements)
                var cached = composer.I()
                // The stored value is rebuilt when f reports that the elements changed or when the
                // slot still holds the H.l_2.a marker; otherwise the stored r.Q_2 is reused.
                if (invalid || cached == H.l_2.a) {
                    cached = r.Q_2(elements)
                    composer.c0(cached)
                }
                val result = cached as r.Q_2
                composer.q(false)
                return result
            }
            else -> {
                val change = p1 as l0.m_2
                val lastChange = p2 as l0.m_2
                val delta = (p3 as Z.c_2).a
                val node = this.first as s.f0
                // Nothing happens unless node.K accepts the change.
                if ((node.K as Function1<Any?, Any?>).invoke(change) as Boolean) {
                    // P is set before the DragConsumerLambda launch, so later accepted changes
                    // skip this setup while P stays true, and the channel is created only when N
                    // is still null.
                    if (!node.P) {
                        if (node.N == null) {
                            node.N = a.a_2.b(
                                Integer.MAX_VALUE,
                                6,
                                null
                            )
                        }
                        node.P = true
                        A5.B_2.t(
                            node.g0(),
                            null,
                            null,
                            app.scroll.DragConsumerLambda(node, null),
                            3
                        )
                    }
                    p5.a_2.g(this.second as m0.c_2, change)
                    // The offset comes from lastChange.c and delta, and it is sent only if the
                    // channel exists.
                    val offset = Z.c_2.g(lastChange.c, delta)
                    val channel = node.N
                    if (channel != null) {
                        channel.w(s.s_2(offset))
                    }
                }
                return Unit
            }
        }
    }
}
