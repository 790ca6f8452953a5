// Stand-in for the preferences store: reads its value through reader, under its lock when asked, tagged with its version.
package s1;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

public class M_2 {
    public final Callable<Object> reader;
    public final Version version = new Version();

    public M_2(Callable<Object> reader) {
        this.reader = reader;
    }

    public Version e() {
        return version;
    }

    public static Y_2 d(M_2 store, boolean requireLock) throws Exception {
        if (requireLock) {
            synchronized (store) {
                return new Y_2(store.reader.call(), store.e().a());
            }
        }
        return new Y_2(store.reader.call(), store.e().a());
    }

    /** The store's version, raised by each write. */
    public static final class Version {
        public final AtomicInteger value = new AtomicInteger();

        public int a() {
            return value.get();
        }
    }
}
