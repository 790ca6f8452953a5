// Stand-in for Kotlin's Unit under its obfuscated name; kotlin-stdlib's Unit.
package a5;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
