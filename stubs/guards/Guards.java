// Stand-in for Play services' precondition helper.
package guards;

import java.util.Objects;

public final class Guards {
    public static <T> T requireNonNull(T value) {
        return Objects.requireNonNull(value);
    }
}
