// Stand-in for Kotlin's Function0 as the decompiled code names it.
package functions;

public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
