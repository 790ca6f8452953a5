// Stand-in for Kotlin's Function2 as the decompiled code names it.
package functions;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
