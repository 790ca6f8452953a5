// Stand-in for the measurement library's preloader component; AdStateBase checks that it is active.
package tracking;

public class Preloader extends Component {
}
