// Stand-in for Kotlin's EmptySet, held as the JDK's empty set.
package sets;

import java.util.Collections;
import java.util.Set;

public final class Empty {
    public static final Set<Object> INSTANCE = Collections.emptySet();

    private Empty() {}
}
