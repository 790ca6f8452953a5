// Stand-in for Compose's composable content lambda (composer, changed flags) as the shared UI parts take it.
package content;

import functions.Lambda2;

public interface ComposableBlock extends Lambda2 {
}
