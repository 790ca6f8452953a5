// Stand-in for Kotlin's Lambda base (kotlin.jvm.internal.Lambda) as the shared UI parts name it.
package lang;

public abstract class BaseLambda extends n5.k_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
