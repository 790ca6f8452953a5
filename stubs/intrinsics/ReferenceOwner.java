// Stand-in for the owner class that a Kotlin function reference names.
package intrinsics;

public final class ReferenceOwner {
}
