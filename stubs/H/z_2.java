// Stand-in for Compose's compositionLocalOf(policy, default): a composition.LocalKey whose default comes from the factory.
package H;

import composition.EqualityPolicy;
import composition.LocalKey;

public final class z_2 extends LocalKey {
    public z_2(EqualityPolicy policy, m5.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
