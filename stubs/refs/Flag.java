// Stand-in for Kotlin's Ref.BooleanRef: a boolean shared with a lambda.
package refs;

public final class Flag {
    public boolean value;
}
