// Stand-in for Compose's updateChangedFlags: a restart's flags keep their "forced" bit and their "same" answers.
package runtime;

public final class Updates {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
