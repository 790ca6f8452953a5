// Stand-in for Compose's Composer, with its member names for the calls the code makes; ui.HostComposer implements it.
package runtime;

import composition.LocalKey;

public interface Composer {
    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startRestartGroup(int key);

    /** The scope to restart this group with, or null where nothing restarts it. */
    RestartScope endRestartGroup();

    boolean changed(Object value);

    boolean changed(long value);

    boolean changedInstance(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    /** The next remembered value of the current group, or androidx.compose.runtime.Composer.Empty. */
    Object rememberedValue();

    /** Stores a value in the slot that rememberedValue() last read. */
    void updateRememberedValue(Object value);

    /** The value that the innermost provider gives the local, or its default. */
    Object consume(LocalKey key);
}
