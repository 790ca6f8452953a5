// Stand-in for the measurement SDK's interface that MeasurementBridge adapts to.
package measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementApi {
    void logEvent(String origin, String name, Bundle params);

    List getConditionalProperties(String origin, String name);

    long generateEventId();

    void setConditionalProperty(Bundle params);

    String getScreenName();

    Map getUserProperties(String origin, String name, boolean includeInternal);

    String getScreenClass();

    String getAppInstanceId();

    void logInternalEvent(String origin, String name, Bundle params);

    String getAppId();

    int getMaxUserProperties(String origin);

    void beginAdExposure(String adUnitId);

    void endAdExposure(String adUnitId);
}
