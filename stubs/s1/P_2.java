// Stand-in for the preferences store's failed read state: the version current at the failure, and the failure.
package s1;

public final class P_2 extends Y_2 {
    public final Throwable error;

    public P_2(int version, Throwable error) {
        super(null, version);
        this.error = error;
    }
}
