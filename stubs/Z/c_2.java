// Stand-in for Compose's Offset under its obfuscated name: a is the packed value, g adds two.
package Z;

import geometry.Offset;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static long g(long first, long second) {
        return Offset.pack(Offset.x(first) + Offset.x(second), Offset.y(first) + Offset.y(second));
    }
}
