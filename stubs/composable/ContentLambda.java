// Stand-in for Compose's composable lambda type (composer, changed flags) as the router content takes it.
package composable;

import kotlin.jvm.functions.Function2;

public interface ContentLambda extends Function2<Object, Object, Object> {
}
