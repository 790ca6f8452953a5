// Stand-in for Compose's ProvidedValue: a local and the value provided for it.
package composition;

public final class ValueBinding {
    public final LocalKey key;
    public final Object value;

    public ValueBinding(LocalKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
