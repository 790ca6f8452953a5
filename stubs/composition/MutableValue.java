// Stand-in for Compose's MutableState: reading it inside a composition subscribes that composition.
package composition;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
