/*
 * Suspend lambda that scrolls the controller behind a ScrollStateHolder by a fixed long amount.
 * invoke casts the scope, creates a fresh copy bound to it and runs the body at once with Unit, so
 * no suspension happens. The body rethrows a failed result first and otherwise scrolls.
 */
package app.scroll;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UpdateBoundsLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object scope;
    public final long timeMillis;

    public UpdateBoundsLambda(long timeMillis, Continuation continuation) {
        super(2, continuation);
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ScrollStateHolder scrollStateHolder = (ScrollStateHolder) scope;
        // A new instance per call keeps this prototype's scope unset and lets calls overlap.
        UpdateBoundsLambda updateBoundsLambda = (UpdateBoundsLambda) create(scrollStateHolder, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updateBoundsLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        UpdateBoundsLambda lambda = new UpdateBoundsLambda(this.timeMillis, continuation);
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ScrollController scrollControllerOwner = ((ScrollStateHolder) this.scope).owner;
        // timeMillis is used as the scroll amount, with source 1, on the holder controller's own
        // scope.
        ScrollController.scrollBy(scrollControllerOwner, scrollControllerOwner.scope, this.timeMillis, 1);
        return Unit.INSTANCE;
    }
}
