// Stand-in for the measurement library's logger component, which AdStateBase only passes on.
package tracking;

public class Logger {
}
