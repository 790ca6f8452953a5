// Stand-in for the Compose foundation modifier made from r.N_2's elements.
package r;

public final class Q_2 {
    public final Object elements;

    public Q_2(Object elements) {
        this.elements = elements;
    }
}
