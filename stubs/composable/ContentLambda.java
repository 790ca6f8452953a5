// Stand-in for Compose's composable lambda type (composer, changed flags) as the router content takes it.
package composable;

import functions.Lambda2;

public interface ContentLambda extends Lambda2 {
}
