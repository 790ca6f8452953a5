// Stand-in for Kotlin's Function4 as the decompiled code names it.
package functions;

public interface Lambda4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
