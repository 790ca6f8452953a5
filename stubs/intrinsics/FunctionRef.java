// Stand-in for Kotlin's FunctionReference: a callable bound to its target.
package intrinsics;

public abstract class FunctionRef {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object target;
    public final String name;
    public final String signature;

    public FunctionRef(int arity, int flags, Class owner, Object target, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.target = target;
        this.name = name;
        this.signature = signature;
    }
}
