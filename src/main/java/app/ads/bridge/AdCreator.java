/*
 * Declares a factory that builds a k_2 from a context, string key and SignalListener.
 */
package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.k_2;

public interface AdCreator {

    k_2 createAdLoader(Context context, String key, SignalListener listener);
}
