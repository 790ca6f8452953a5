// Stand-in for Remote Config's backoff metadata: no fetch before backoffEndTime.
package config;

import java.util.Date;

public final class BackoffMetadata {
    public final int numFailedFetches;
    public final Date backoffEndTime;

    public BackoffMetadata(int numFailedFetches, Date backoffEndTime) {
        this.numFailedFetches = numFailedFetches;
        this.backoffEndTime = backoffEndTime;
    }
}
