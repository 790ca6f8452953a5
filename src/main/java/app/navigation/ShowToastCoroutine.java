/*
 * Suspend lambda run once per message id. invoke unboxes the id, builds a fresh copy through
 * create that carries the id, the shared holder and the context, and runs invokeSuspend at once,
 * returning Unit. The holder keeps the last Toast made, or null before the first message.
 */
package app.navigation;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Shows a toast for each incoming message id; the ObjectRef is shared across invocations so each
 * new toast can cancel the previous one.
 */
public final class ShowToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public int messageId;
    public final Ref.ObjectRef holder;

    public ShowToastCoroutine(Ref.ObjectRef holder, Context context, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int messageId = ((Number) o).intValue();
        ShowToastCoroutine coroutine = (ShowToastCoroutine) create(messageId, (Continuation) o1);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    // Replaces the previously shown toast with one for the given message resource.
    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        int messageId = this.messageId;
        Ref.ObjectRef holder = this.holder;
        Toast toast = (Toast) holder.element;
        if (toast != null) {
            // A toast from an earlier message that is still showing is dismissed before the new
            // one is made.
            toast.cancel();
        }
        // messageId is used as a string resource id; makeText throws Resources.NotFoundException
        // for an id with no string.
        holder.element = Toast.makeText(this.context, messageId, 0);
        Toast shownToast = (Toast) holder.element;
        if (shownToast != null) {
            shownToast.show();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ShowToastCoroutine showToastCoroutine = new ShowToastCoroutine(this.holder, this.context, continuation);
        // The id goes on the new copy only, so this instance's messageId is left unchanged.
        showToastCoroutine.messageId = ((Number) value).intValue();
        return showToastCoroutine;
    }
}
