// Stand-in for the measurement library's clock component, which AdStateBase only passes on.
package clock;

public class Clock {
}
