// Stand-in for the ads SDK's listener stub that forwards through another listener stub.
package adclient;

public class NestedAdListenerStub {
    public final AdListenerStub delegate;

    public NestedAdListenerStub(AdListenerStub delegate) {
        this.delegate = delegate;
    }
}
