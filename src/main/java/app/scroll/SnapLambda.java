package app.scroll;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend block that scrolls the holder's controller by timeMillis with source 1, the same work as
 * UpdateBoundsLambda.
 */
public final class SnapLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object scope;
    public final long timeMillis;

    public SnapLambda(long timeMillis, Continuation continuation) {
        super(2, continuation);
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollStateHolder scrollStateHolder = (ScrollStateHolder) obj;
        // The holder goes into a new instance, so a shared lambda keeps no per-call scope.
        SnapLambda snapLambda = (SnapLambda) create(scrollStateHolder, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        snapLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SnapLambda lambda = new SnapLambda(this.timeMillis, continuation);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ScrollController scrollControllerOwner = ((ScrollStateHolder) this.scope).owner;
        ScrollController.scrollBy(scrollControllerOwner, scrollControllerOwner.scope, this.timeMillis, 1);
        return Unit.INSTANCE;
    }
}
