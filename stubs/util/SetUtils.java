// Stand-in for Kotlin's buildSet finish step: the builder is frozen and returned as the set.
package util;

import collections.SetBuilder;

public final class SetUtils {
    private SetUtils() {}

    public static SetBuilder build(SetBuilder builder) {
        builder.built = true;
        return builder;
    }
}
