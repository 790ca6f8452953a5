// Stand-in for Compose's composable lambda type (composer, changed flags).
package content;

import kotlin.jvm.functions.Function2;

public interface ComposableBlock extends Function2<Object, Object, Object> {
}
