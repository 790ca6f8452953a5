// Stand-in for Compose's PointerInputChange: one pointer's change, with its type (1 touch, 2 mouse, 3 stylus, 4 eraser).
package pointer;

public class PointerChange {
    public final int type;

    public PointerChange(int type) {
        this.type = type;
    }
}
