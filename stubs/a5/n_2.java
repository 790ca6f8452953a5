// Stand-in for Kotlin's Lazy.
package a5;

public interface n_2 {
    Object getValue();
}
