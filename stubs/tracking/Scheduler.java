// Stand-in for the measurement library's scheduler component.
package tracking;

public class Scheduler extends Component {
    public void ensureActive() {
        TrackingHost.checkActive(this);
    }
}
