// Stand-in for Kotlin's Unit as one part of the decompiled code names it.
package core;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
