package app.navigation;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

import coroutineimpl.SuspendBlock;

import coroutines.Resumable;

import coroutinestate.SuspendState;

import kotlin.jvm.functions.Function2;

import intrinsics.ValueHolder;

import shared.Helpers;

/**
 * Shows a toast for each incoming message id; the ValueHolder is shared across invocations so each
 * new toast can cancel the previous one.
 */
public final class ShowToastCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final Context context;
    public int messageId;
    public final ValueHolder holder;

    public ShowToastCoroutine(ValueHolder holder, Context context, Resumable continuation) {
        super(2, continuation);
        this.holder = holder;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int messageId = ((Number) o).intValue();
        // Each call gets a fresh coroutine copy that holds the message id, then runs it right
        // away.
        ShowToastCoroutine coroutine = (ShowToastCoroutine) create((Resumable) o1, messageId);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    // Replaces the previously shown toast with one for the given message resource.
    @Override
    public final Object invokeSuspend(Object o) {
        SuspendState state = SuspendState.COROUTINE_SUSPENDED;
        Helpers.throwOnFailure(o);
        int messageId = this.messageId;
        ValueHolder holder = this.holder;
        Toast toast = (Toast) holder.value;
        if (toast != null) {
            toast.cancel();
        }
        // Duration 0 is Toast.LENGTH_SHORT.
        holder.value = Toast.makeText(this.context, messageId, 0);
        Toast shownToast = (Toast) holder.value;
        if (shownToast != null) {
            shownToast.show();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Resumable create(Resumable continuation, Object value) {
        ShowToastCoroutine showToastCoroutine = new ShowToastCoroutine(this.holder, this.context, continuation);
        showToastCoroutine.messageId = ((Number) value).intValue();
        return showToastCoroutine;
    }
}
