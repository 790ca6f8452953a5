// Stand-in for the ads SDK's ad listener stub, which forwards to a remote listener when one is set.
package adclient;

public class AdListenerStub {
    public Service listener;
}
