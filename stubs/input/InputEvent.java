// Stand-in for a pointer-input event that a request handler receives.
package input;

public class InputEvent {
}
