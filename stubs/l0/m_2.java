// Stand-in for Compose's PointerInputChange under its obfuscated name: b is the change's uptime, c its position (a packed Offset).
package l0;

public final class m_2 extends pointer.PointerChange {
    public final long b;
    public final long c;

    public m_2(int type, long b, long c) {
        super(type);
        this.b = b;
        this.c = c;
    }
}
