/*
 * Suspend lambda that starts two collectors in the scope it runs in and then returns. Navigation
 * commands from the model's events go through a function reference to the router's handleCommand.
 * Message ids go to a ShowToastCoroutine whose ObjectRef is shared by every toast. invoke builds a
 * fresh copy through create, with the scope stored in its scope field, and runs invokeSuspend at
 * once.
 */
package app.navigation;

import android.content.Context;

import app.nav.compose.DelegatingChannel;
import app.nav.compose.NavCommandHandler;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import main.MainModel;
import main.ScreenModel;

import messages.MessageFlow;

public final class NavCommandHandlerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public Object scope;
    public final MainModel navigator;
    public final NavCommandHandler router;

    public NavCommandHandlerCoroutine(MainModel navigator, NavCommandHandler router, Context context, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.router = router;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        NavCommandHandlerCoroutine coroutine = (NavCommandHandlerCoroutine) create(scope, (Continuation) o1);
        Unit result = Unit.INSTANCE;
        // invokeSuspend does not suspend, since launchIn only starts the collectors, so its result
        // is dropped and Unit returned.
        coroutine.invokeSuspend(result);
        return result;
    }

    // Collects navigation commands and toast messages within the given scope.
    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        CoroutineScope scope = (CoroutineScope) this.scope;
        ScreenModel model = this.navigator;
        DelegatingChannel commands = model.events.navCommands();
        // The final 0 picks the branch of SuspendConversionReference that calls handleCommand on
        // this router.
        SuspendConversionReference handler = new SuspendConversionReference(2, this.router, Intrinsics.Kotlin.class, "suspendConversion0",
                "invokeSuspend$suspendConversion0(Lua/sampledev/action/record/core/ui/navigation/Router;Lua/sampledev/action/record/features/NavCommand;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0, 0);
        Flow commandFlow = FlowKt.onEach(commands, handler);
        // launchIn returns a Job that is not kept, so each collector runs until the scope is
        // cancelled.
        FlowKt.launchIn(commandFlow, scope);
        Ref.ObjectRef holder = new Ref.ObjectRef();
        MessageFlow messages = model.events.messages();
        // One holder is created per invocation and passed into the toast lambda, so all messages
        // from this collector share it.
        ShowToastCoroutine showToast = new ShowToastCoroutine(holder, this.context, null);
        Flow messageFlow = FlowKt.onEach(messages, showToast);
        FlowKt.launchIn(messageFlow, scope);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        NavCommandHandler router = this.router;
        Context context = this.context;
        NavCommandHandlerCoroutine navCommandHandlerCoroutine = new NavCommandHandlerCoroutine(this.navigator, router, context, continuation);
        // scope has to be set here because the constructor does not take it and invokeSuspend
        // reads it.
        navCommandHandlerCoroutine.scope = scope;
        return navCommandHandlerCoroutine;
    }
}
