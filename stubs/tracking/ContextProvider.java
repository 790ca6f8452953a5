// Stand-in for the measurement library's component access interface.
package tracking;

import android.content.Context;

import clock.Clock;
import config.ConfigValues;

public interface ContextProvider {
    Context getContext();

    ConfigValues getConfig();

    Logger getLogger();

    Clock getClock();

    Scheduler getScheduler();
}
