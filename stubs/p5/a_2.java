// Stand-in for Compose's VelocityTracker extensions under their obfuscated name: g adds a pointer change.
package p5;

public final class a_2 {
    public static void g(m0.c_2 tracker, l0.m_2 change) {
        tracker.addPosition(change.b, change.c);
    }
}
