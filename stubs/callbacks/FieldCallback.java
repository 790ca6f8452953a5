// Stand-in for the leak-fix library's callback that empties a static cache array, dropping the views it still holds.
package callbacks;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

public final class FieldCallback {
    public final int kind;
    public final Field field;

    public FieldCallback(int kind, Field field) {
        this.kind = kind;
        this.field = field;
    }

    public void invoke(Object activity) {
        try {
            Object cache = field.get(null);
            synchronized (cache) {
                for (int i = 0; i < Array.getLength(cache); i++) {
                    Array.set(cache, i, null);
                }
            }
        } catch (IllegalAccessException ignored) {
        }
    }
}
