// Stand-in for Compose's structural equality policy as the shared locals name it.
package H;

import composition.EqualityPolicy;

public final class X_2 {
    public static final EqualityPolicy z = EqualityPolicy.DEFAULT;
}
