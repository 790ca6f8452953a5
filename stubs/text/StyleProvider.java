// Stand-in for Compose's compositionLocalOf for a text style: a composition.LocalKey.
package text;

import composition.LocalKey;

public final class StyleProvider extends LocalKey {
    public StyleProvider(m5.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
