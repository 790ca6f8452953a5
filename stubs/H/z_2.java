// Stand-in for Compose's compositionLocalOf(policy, default): a composition.LocalKey whose default comes from the factory.
package H;

import androidx.compose.runtime.SnapshotMutationPolicy;

import composition.LocalKey;

public final class z_2 extends LocalKey {
    public z_2(SnapshotMutationPolicy policy, m5.a_2 defaultFactory) {
        // Ignores policy; Compose's compositionLocalOf uses it.
        super(defaultFactory);
    }
}
