// Stand-in for Firebase's app: its components by key, each put there by the component itself.
package G3;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import platform.AppInstance;

public class g_2 {
    public final Map<Class<?>, Object> components = new ConcurrentHashMap<>();

    public static g_2 c() {
        return AppInstance.getInstance();
    }

    /** The component under the key, or null when none was put there. */
    public Object b(Class<?> key) {
        return components.get(key);
    }
}
