// Stand-in for the measurement library's requester component; AdStateBase checks that it is active.
package tracking;

public class Requester extends Component {
}
