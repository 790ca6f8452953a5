// Stand-in for Kotlin's Lambda base class as the scroll code names it; it is Kotlin's own class underneath.
package internal;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
