// Stand-in for Compose's composable content lambda (composer, changed flags) as the shared UI parts take it.
package content;

import kotlin.jvm.functions.Function2;

public interface ComposableBlock extends Function2<Object, Object, Object> {
}
