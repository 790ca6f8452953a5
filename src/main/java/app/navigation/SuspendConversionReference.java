/*
 * Function reference with two behaviours chosen by variant. Variant 0 hands a NavCommand to a
 * NavCommandHandler receiver and returns Unit. Any other variant passes an InputEvent and
 * StepContext to RequestHandler.handle and returns its result. The receiver is cast without
 * checks, so it must match the variant.
 */
package app.navigation;

import app.nav.compose.NavCommandHandler;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import handling.RequestHandler;

import input.InputEvent;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.FunctionReferenceImpl;

import steps.StepContext;

public final class SuspendConversionReference extends FunctionReferenceImpl implements Function2 {
    public final int variant;

    /**
     * Everything except variant goes to FunctionReferenceImpl; variant alone picks the branch in
     * invoke.
     */
    public SuspendConversionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0: {
                // Forwards a navigation command to the router.
                NavCommand navCommand = (NavCommand) o;
                Continuation continuation = (Continuation) o1;
                ((NavCommandHandler) this.receiver).handleCommand(navCommand);
                return Unit.INSTANCE;
            }
            default: {
                InputEvent event = (InputEvent) o;
                StepContext step = (StepContext) o1;
                // The receiver must be a RequestHandler in this branch, and the two arguments must
                // be an InputEvent and a StepContext.
                return RequestHandler.handle((RequestHandler) this.receiver, event, step);
            }
        }
    }
}
