// Stand-in for the ads SDK's initialization stub, which reports adapter statuses to a remote listener.
package adclient;

import com.google.android.gms.internal.ads.U9;

public class InitListenerStub {
    public U9 statusListener;
}
