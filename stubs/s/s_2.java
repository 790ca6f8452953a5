// Stand-in for Compose's DragEvent.DragDelta under its obfuscated name: a drag's delta as a packed Offset.
package s;

public final class s_2 {
    public final long a;

    public s_2(long a) {
        this.a = a;
    }
}
