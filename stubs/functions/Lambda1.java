// Stand-in for Kotlin's Function1 as the decompiled code names it.
package functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
