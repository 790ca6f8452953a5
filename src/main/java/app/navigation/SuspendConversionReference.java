package app.navigation;

import app.nav.compose.NavCommandHandler;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import handling.RequestHandler;

import input.InputEvent;

import intrinsics.FunctionRef;

import kotlin.coroutines.Continuation;

import steps.StepContext;

/**
 * Function reference adapted to a two-argument lambda; variant 0 goes to the router, and any other
 * variant goes to the request handler.
 */
public final class SuspendConversionReference extends FunctionRef implements Function2<Object, Object, Object> {
    public final int variant;

    public SuspendConversionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0: {
                // Forwards a navigation command to the router.
                NavCommand navCommand = (NavCommand) o;
                // The continuation is not used; handleCommand runs without suspending.
                Continuation continuation = (Continuation) o1;
                ((NavCommandHandler) this.target).handleCommand(navCommand);
                return Unit.INSTANCE;
            }
            default: {
                InputEvent event = (InputEvent) o;
                StepContext step = (StepContext) o1;
                // Returns the handler's result, which may be a suspension marker.
                return RequestHandler.handle((RequestHandler) this.target, event, step);
            }
        }
    }
}
