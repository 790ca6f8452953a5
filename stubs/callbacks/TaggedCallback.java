// Stand-in for the ads library's tagged callback: a kind and the object it acts on.
package callbacks;

public final class TaggedCallback {
    public final int kind;
    public final Object target;

    public TaggedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
