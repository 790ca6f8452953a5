/*
 * Callback that reports an int status for a context and key, optionally with a flag.
 */
package app.ads.bridge;

import android.content.Context;

public interface SignalListener {

    int getStatus(Context ctx, String key);

    int getStatusOpt(Context ctx, String key, boolean flag);
}
