// Stand-in for Kotlin's Ref.ObjectRef: a captured variable that lambdas share.
package intrinsics;

public final class ValueHolder {
    public Object value;
}
