// Stand-in for Compose's staticCompositionLocalOf: a composition local whose default comes from a factory.
package runtime;

import composition.LocalKey;

public final class StaticLocal extends LocalKey {
    public StaticLocal(m5.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
