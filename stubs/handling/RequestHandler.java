// Stand-in for a pointer-input request handler that a function reference calls: it answers each event for its step.
package handling;

import input.InputEvent;

import steps.StepContext;

public interface RequestHandler {
    Object onRequest(InputEvent event, StepContext step);

    static Object handle(RequestHandler handler, InputEvent event, StepContext step) {
        return handler.onRequest(event, step);
    }
}
