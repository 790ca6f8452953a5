// Stand-in for Compose's CompositionLocalAccessorScope: where composition locals are read; ui.HostComposer is one.
package runtime;

import composition.LocalKey;

public interface LocalConsumer {
    /** The value that the innermost provider gives the local, or its default. */
    Object current(LocalKey key);
}
