// Stand-in for Kotlin's Lambda base (kotlin.jvm.internal.Lambda) under its obfuscated name; kotlin-stdlib's does the work.
package n5;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
