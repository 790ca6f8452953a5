// Stand-in for Compose's structural equality policy as the shared locals name it.
package H;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class X_2 {
    public static final SnapshotMutationPolicy z = SnapshotStateKt.structuralEqualityPolicy();
}
