/*
 * Single suspend lambda class that serves three three-argument call shapes, chosen by kind. Each
 * invoke casts its arguments for that kind, builds a fresh instance bound to the caller's
 * continuation and runs its body at once. The body only rethrows a failed result, so every call
 * finishes without suspending and returns Unit.
 */
package app.scroll;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import geometry.Offset;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class MultiSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * 0 expects a CoroutineScope and an Offset, 1 a CoroutineScope and a Number, and any other
     * value an AnimationNode and an Offset.
     */
    public final int kind;

    public MultiSuspendLambda(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object completion) {
        switch (this.kind) {
            case 0:
                CoroutineScope scope = (CoroutineScope) receiver;
                long offset = ((Offset) argument).packed;
                Continuation continuation = (Continuation) completion;
                MultiSuspendLambda multiSuspendLambda = new MultiSuspendLambda(3, continuation, 0);
                Unit unit = Unit.INSTANCE;
                // Unit is never a failure, so throwOnFailure passes and the body completes
                // synchronously.
                multiSuspendLambda.invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScope scope2 = (CoroutineScope) receiver;
                float value = ((Number) argument).floatValue();
                Continuation continuation2 = (Continuation) completion;
                MultiSuspendLambda multiSuspendLambda2 = new MultiSuspendLambda(3, continuation2, 1);
                Unit unit2 = Unit.INSTANCE;
                multiSuspendLambda2.invokeSuspend(unit2);
                return unit2;
            default:
                AnimationNode animationNode = (AnimationNode) receiver;
                long offset3 = ((Offset) argument).packed;
                Continuation continuation3 = (Continuation) completion;
                MultiSuspendLambda multiSuspendLambda3 = new MultiSuspendLambda(3, continuation3, 2);
                Unit unit3 = Unit.INSTANCE;
                multiSuspendLambda3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(result);
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                ResultKt.throwOnFailure(result);
                break;
        }
        return unit;
    }
}
