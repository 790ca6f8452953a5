// Stand-in for Compose's Composer as Compose-internal code names it; ui.HostComposer implements it.
package H;

public interface p_2 {
    /** Starts a replaceable group. */
    void S(int key);

    /** Whether value changed since the last composition. */
    boolean f(Object value);

    /** The next remembered value, or H.l_2.a. */
    Object I();

    /** Stores the value that I() last read. */
    void c0(Object value);

    /** Ends the group. */
    void q(boolean unused);
}
