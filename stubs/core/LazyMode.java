// Stand-in for Kotlin's LazyThreadSafetyMode as the route classes name it.
package core;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
