// Stand-in for the measurement library's component host: holds the components and checks them on access.
package tracking;

import android.content.Context;

import clock.Clock;
import config.ConfigValues;

public class TrackingHost {
    public Context context;
    public ConfigValues config;
    public Logger logger;
    public Clock clock;
    public Scheduler scheduler;
    public Loader loader;
    public Requester requester;
    public Preloader preloader;

    public static void checkPresent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkActive(Component component) {
        checkPresent(component);
        if (!component.active) {
            throw new IllegalStateException("Component not active: " + component.getClass().getName());
        }
    }
}
