// Stand-in for Compose's CompositionLocal: a key whose value the innermost provider gives.
package composition;

public class LocalKey {
    public final m5.a_2 defaultFactory;

    public LocalKey(m5.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final ValueBinding provides(Object value) {
        return new ValueBinding(this, value);
    }

    /**
     * Calls defaultFactory on every read; Compose computes the default once, lazily.
     */
    public final Object defaultValue() {
        return defaultFactory.b();
    }
}
