// Stand-in for the measurement library's component base: a component is active once it has started.
package tracking;

public abstract class Component {
    public boolean active;
}
