// Stand-in for Kotlin's LazyThreadSafetyMode.
package a5;

public enum g_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
