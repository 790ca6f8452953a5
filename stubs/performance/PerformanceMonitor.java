// Stand-in for Firebase Performance: keeps whether collection is on; nothing is measured or sent.
package performance;

public final class PerformanceMonitor {
    private static final PerformanceMonitor INSTANCE = new PerformanceMonitor();

    public static PerformanceMonitor getInstance() {
        return INSTANCE;
    }

    public volatile boolean collectionEnabled;

    public void setCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }
}
