// Stand-in for Compose's Composer, as the shared UI parts name it; ui.HostComposer implements it.
package composition;

import runtime.RestartScope;

public interface ComposeContext {
    void beginGroup(int key);

    RestartScope endGroup();

    boolean changed(Object value);

    boolean changedLong(long value);

    boolean changedInstance(Object value);

    boolean isSkipping();

    void skipToEnd();

    /** The value that the innermost provider gives the local, or its default. */
    Object current(LocalKey key);
}
