// Stand-in for Kotlin's Lazy as the route classes name it.
package core;

public interface LazyValue {
    Object getValue();
}
