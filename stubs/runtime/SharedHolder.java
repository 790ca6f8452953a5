// Stand-in for a Compose runtime object that the scroll defaults create and share (nothing here reads it).
package runtime;

public final class SharedHolder {
}
