// Stand-in for the measurement library's loader component, which AdStateBase only passes on.
package tracking;

public class Loader {
}
