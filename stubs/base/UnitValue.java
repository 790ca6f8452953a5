// Stand-in for Kotlin's Unit as another part of the decompiled code names it.
package base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
