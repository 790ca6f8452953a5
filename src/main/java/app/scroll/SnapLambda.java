/*
 * Suspend lambda that scrolls the controller behind a ScrollStateHolder by a fixed long amount.
 * invoke casts the scope to ScrollStateHolder, creates a fresh copy bound to it and runs the body
 * at once with Unit. The body completes without suspending.
 */
package app.scroll;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SnapLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object scope;
    public final long timeMillis;

    public SnapLambda(long timeMillis, Continuation continuation) {
        super(2, continuation);
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ScrollStateHolder scrollStateHolder = (ScrollStateHolder) scope;
        // create is called so each invocation gets its own instance with scope set; this
        // prototype's scope stays untouched.
        SnapLambda snapLambda = (SnapLambda) create(scrollStateHolder, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        snapLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        SnapLambda lambda = new SnapLambda(this.timeMillis, continuation);
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ScrollController scrollControllerOwner = ((ScrollStateHolder) this.scope).owner;
        // timeMillis is the amount passed to scrollBy, with source 1, on the holder's controller
        // and scope.
        ScrollController.scrollBy(scrollControllerOwner, scrollControllerOwner.scope, this.timeMillis, 1);
        return Unit.INSTANCE;
    }
}
