// Stand-in for the step (continuation) a request handler answers in.
package steps;

public class StepContext {
}
