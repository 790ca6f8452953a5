// Stand-in for Kotlin's Function3 as the decompiled code names it.
package functions;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
