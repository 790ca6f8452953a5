// Stand-in for Compose's Composer, as the router content names it; ui.HostComposer implements it.
package runtime;

public interface Composer {
    void startRestartGroup(int key);

    boolean changed(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    /** The scope to restart this group with, or null where nothing restarts it. */
    RestartScope endRestartGroup();
}
