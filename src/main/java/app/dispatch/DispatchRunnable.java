/*
 * Runs one of many unrelated deferred actions, chosen by the integer kind given at construction,
 * against the target object. Each branch casts target to the type it expects, so a mismatched kind
 * and target fails with ClassCastException. Kinds 12 and 24 repost the same instance, so its
 * target carries state from one run to the next. fetchInvalidatedTableIds is called by the kind 11
 * branch and reads target as a Tracker. Any kind without its own case, including the 29 set by the
 * ClientHolder constructor, goes to the default branch.
 */
package app.dispatch;

import adclient.AdListenerStub;
import adclient.InitListenerStub;
import adclient.NestedAdListenerStub;
import adclient.Service;

import adlog.AdLogger;

import app.ads.AdStateBase;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView$SearchAutoComplete;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;
import androidx.work.Worker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import api.ClientBase;
import api.ConnectionManager;

import appset.AppSetIdStore;

import callbacks.FieldCallback;

import client.Logger;

import com.google.android.gms.internal.ads.U9;
import com.google.android.gms.internal.ads.Xc;
import com.google.firebase.perf.metrics.AppStartTrace;

import common.Message;

import config.BackoffMetadata;
import config.Refresher;

import constraints.ConstraintsTracker;

import control.Runner;

import future.PendingResult;

import installations.TokenProvider;

import app.ads.bridge.NavEventSink;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.collections.builders.SetBuilder;

import leakfixes.LeakFixes;
import leakfixes.LifecycleCallbacksAdapter;
import leakfixes.PendingFix;
import leakfixes.TaskRunnable;
import leakfixes.Utils;

import listeners.Listener;

import mapping.Mapper;

import presenter.Presenter;

import probe.Installer;

import query.SimpleQuery;

import kotlin.jvm.internal.Ref;

import room.ObserverWrapper;
import room.Tracker;

import scroll.ListScroller;
import scroll.ScrollState;

import services.ClientHolder;

import sqlite.SqliteStatement;
import sqlite.Transaction;

import state.GameState;

import tasks.StreamType;
import tasks.TaskCallback;
import tasks.TaskHolder;

import taskutil.TaskUtils;

import kotlin.Pair;

import widget.DropdownView;
import widget.MenuCallback;

import work.FailureResult;
import work.RetryResult;
import work.WorkLogger;
import work.WorkResult;

import workers.DelegateCompletion;

import workimpl.WorkManagerHolder;

import workspec.WorkSpecEntry;

import wrappers.Wrapper;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    public DispatchRunnable(Object parent, int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds a kind 29 runnable, which the default branch handles.
     */
    public DispatchRunnable(ClientHolder googleServices, boolean complete) {
        this(29, googleServices);
    }

    /**
     * Reads every table id flagged invalidated = 1 in the modification log from column 0 into a
     * set. The cursor is closed whether or not reading fails, and a failure is rethrown after
     * closing. If any ids were found it runs the tracker's cleanup statement, which must be
     * present or an IllegalStateException is thrown; kind 11 catches that. Kind 11 calls this
     * inside a write transaction, so the read and the cleanup share it.
     */
    public Set fetchInvalidatedTableIds() {
        Tracker tracker = (Tracker) target;
        final SetBuilder invalidated = new SetBuilder();

        final String sql = "SELECT * FROM room_table_modification_log WHERE invalidated = 1;";
        SimpleQuery query = new SimpleQuery(sql, 3);

        Cursor cursor = tracker.database.query(query, null);
        try {
            while (cursor.moveToNext()) {
                int tableId = cursor.getInt(0);
                invalidated.add(tableId);
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                NavEventSink.closeFinally(cursor, e);
            }
        }
        NavEventSink.closeFinally(cursor, null);
        Set invalidatedSet = SetsKt.build(invalidated);

        // An empty result skips the cleanup statement entirely.
        if (!invalidatedSet.isEmpty()) {
            if (((Tracker) target).cleanupStatement == null) {
                throw new IllegalStateException("Required value was null.");
            }
            SqliteStatement action = ((Tracker) target).cleanupStatement;
            if (action == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            action.executeUpdateDelete();
        }
        return invalidatedSet;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                DialogHolder fragment = (DialogHolder) this.target;
                // Calls the holder's dismiss listener directly with a null dialog.
                fragment.dismissListener.onDismiss(null);
                break;
            }
            case 1: {
                Session fragment = (Session) this.target;
                fragment.flush();
                throw null;
            }
            case 2: { // TaskHolder
                TaskHolder wrapper = (TaskHolder) this.target;
                // The callback is read and invoked while holding the holder's lock, so code that
                // uses the same lock cannot swap or clear it mid-call; a null callback means
                // nothing runs.
                synchronized (wrapper.lock) {
                    TaskCallback delayedResult = (TaskCallback) wrapper.callback;
                    if (delayedResult != null) {
                        delayedResult.invoke();
                    }
                }
                break;
            }
            case 3: {
                Refresher interceptor = (Refresher) this.target;
                if (interceptor.canConnect()) {
                    BackoffMetadata backoff = interceptor.metadataStore.getBackoffMetadata();
                    interceptor.clock.getClass();
                    // While the current time is still before the stored backoff end, the fetch is
                    // deferred until the backoff ends instead of connecting now.
                    boolean stale = new Date(System.currentTimeMillis()).before(backoff.backoffEndTime);
                    if (stale) {
                        interceptor.retryWhenBackoffEnds();
                    } else {
                        // Otherwise the installation id and token are requested together. Once
                        // both finish, the Mapper continuation runs on the executor with both
                        // tasks, and the Listener is attached to that continuation's completion.
                        StreamType[] streamTypeArray = new StreamType[2];
                        TokenProvider tokenProvider = (TokenProvider) interceptor.installations;
                        StreamType idTask = streamTypeArray[0] = tokenProvider.getId();
                        StreamType tokenTask = streamTypeArray[1] = tokenProvider.getToken();
                        StreamType remoteParams = TaskUtils.whenAllComplete(streamTypeArray);
                        ScheduledExecutorService executor = interceptor.executor;
                        StreamType connectionTask = remoteParams.continueWithTask(executor,
                            new Mapper(interceptor, idTask, tokenTask, 5));
                        TaskUtils.whenAllComplete(new StreamType[] {connectionTask})
                            .addOnCompleteListener(executor, new Listener(interceptor, 7, connectionTask));
                    }
                }
                break;
            }
            case 4: {
                NestedAdListenerStub base = (NestedAdListenerStub) this.target;
                // Cases 4 to 7 each report failure code 1 to a remote listener when one is set. A
                // RemoteException is logged and swallowed, so the runnable does not throw it.
                Service listener = base.delegate.listener;
                if (listener != null) {
                    try {
                        listener.notifyFailure(1);
                        break;
                    } catch (RemoteException e) {
                        AdLogger.log(5);
                        break;
                    }
                }
                break;
            }
            case 5: {
                AdListenerStub base = (AdListenerStub) this.target;
                Service listener = base.listener;
                if (listener != null) {
                    try {
                        listener.notifyFailure(1);
                        break;
                    } catch (RemoteException e) {
                        AdLogger.log(5);
                        break;
                    }
                }
                break;
            }
            case 6: {
                InitListenerStub base = (InitListenerStub) this.target;
                U9 statusListener = base.statusListener;
                if (statusListener != null) {
                    try {
                        // Reports an empty list to the status listener.
                        statusListener.V1(Collections.emptyList());
                        break;
                    } catch (RemoteException e) {
                        AdLogger.log(5);
                        break;
                    }
                }
                break;
            }
            case 7: {
                Xc remoteAd = (Xc) this.target;
                if (remoteAd != null) {
                    try {
                        remoteAd.F(1);
                        break;
                    } catch (RemoteException e) {
                        AdLogger.warn("#007 Could not call remote method.", e);
                        break;
                    }
                }
                break;
            }
            case 8: {
                Presenter presenter = (Presenter) this.target;
                presenter.update();
                break;
            }
            case 9: {
                Thread.currentThread();
                final AdStateBase activity = (AdStateBase) this.target;
                // getClass throws NullPointerException on a null target before stop is reached.
                activity.getClass();
                activity.stop();
                break;
            }
            case 10: { // Runner
                Runner looper = (Runner) this.target;
                looper.execute();
                break;
            }
            case 11: { // Tracker
                Set invalidatedTables;

                Tracker tracker = (Tracker) this.target;


                // Holding the close read lock keeps the database from being closed during the
                // check. Every return below still passes through the finally that unlocks it.
                Lock closeLock = tracker.database.closeLock.readLock();
                closeLock.lock();
                try {
                    if (tracker.ensureInitialization()) {
                        // compareAndSet clears the pending flag, so only one run consumes a
                        // refresh request; a run that finds it already cleared exits.
                        if (tracker.pendingRefresh.compareAndSet(true, false)) {
                            // Skips the refresh while the writable database is already inside a
                            // transaction.
                            if (tracker.database.getOpenHelper().getWritableDatabase().inTransaction()) {
                                return;
                            }

                            Transaction writeTransaction =
                                tracker.database.getOpenHelper().getWritableDatabase();
                            // The id read and the cleanup run in one transaction, and
                            // endTransaction runs in finally even when the read throws.
                            writeTransaction.beginTransaction();
                            try {
                                invalidatedTables = this.fetchInvalidatedTableIds();
                                writeTransaction.setTransactionSuccessful();
                            } finally {
                                writeTransaction.endTransaction();
                            }
                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                } catch (IllegalStateException e) {
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e);
                    invalidatedTables = EmptySet.INSTANCE;
                } catch (SQLiteException e) {
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e);
                    invalidatedTables = EmptySet.INSTANCE;
                } finally {
                    closeLock.unlock();
                    tracker.getClass();
                }

                if (!invalidatedTables.isEmpty()) {
                    Tracker observers = (Tracker) this.target;

                    // Observers are notified after the close lock is released but under the
                    // observer map's lock, and each receives the full set of invalidated ids.
                    synchronized (observers.observerMap) {
                        Iterator iterator = observers.observerMap.iterator();
                        while (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            ((ObserverWrapper) entry.getValue()).notifyInvalidated(invalidatedTables);
                        }
                    }
                }
                break;
            }
            case 12: {
                // Post a probe to every handler thread not seen before, then check again later.
                LinkedHashSet<Integer> previouslyHandled = (LinkedHashSet) this.target;
                Thread thread = Thread.currentThread();
                // Walks up to the root thread group so enumeration covers threads in all groups.
                ThreadGroup safeRootGroup = thread.getThreadGroup();
                while (safeRootGroup.getParent() != null) {
                    safeRootGroup = safeRootGroup.getParent();
                }
                Thread[] threads = new Thread[safeRootGroup.activeCount()];
                // When enumerate fills the array exactly, threads may have been left out, so the
                // array is doubled and enumeration retried. For example, 8 active threads give an
                // 8-slot array; if 8 are copied it tries again with 16.
                while (safeRootGroup.enumerate(threads, true) == threads.length) {
                    threads = new Thread[threads.length * 2];
                }
                ArrayList<HandlerThread> runningHandlers = new ArrayList<>();
                // Slots past the copied count stay null and fail the instanceof test, so they are
                // skipped.
                for (Thread currentThread : threads) {
                    HandlerThread handler = currentThread instanceof HandlerThread ?
                            (HandlerThread) currentThread : null;
                    if (handler != null) {
                        runningHandlers.add(handler);
                    }
                }
                ArrayList<Pair> residue = new ArrayList<>();
                for (HandlerThread handler: runningHandlers) {
                    int key = handler.getThreadId();
                    // Thread id -1 is excluded, and ids already in the shared set are not probed
                    // again.
                    Pair candidate = ((key != -1) && !previouslyHandled.contains(key)) ?
                        new Pair(key, handler) : null;
                    if (candidate != null) {
                        residue.add(candidate);
                    }
                }
                for (Pair rogue: residue) {
                    int key = ((Number) rogue.getFirst()).intValue();
                    HandlerThread handler = (HandlerThread) rogue.getSecond();

                    Looper looper = handler.getLooper();
                    // A thread with no looper is not added to the set, so the next run considers
                    // it again.
                    if (looper == null) {
                        continue;
                    }
                    previouslyHandled.add(key);

                    Ref.BooleanRef stillExists = new Ref.BooleanRef();
                    stillExists.element = true;
                    Handler threadHandler = new Handler(looper);
                    Installer checkMain = new Installer(
                            handler,
                            stillExists,
                            threadHandler,
                            1);
                    try {
                        // A RuntimeException from post is ignored so the remaining threads are
                        // still probed.
                        threadHandler.post(new TaskRunnable(checkMain, 0));
                    } catch (RuntimeException ignored) {}
                }
                ((Handler) LeakFixes.backgroundHandler.getValue()).postDelayed(this, 3000L);
                break;
            }
            case 13: {
                // Only hook the lifecycle when TextLine keeps its cache in a static array.
                try {
                    // Any reflection failure, such as the class or field being absent, is
                    // swallowed and nothing is registered.
                    Class<?> cls = Class.forName("android.text.TextLine");
                    Field declaredField = cls.getDeclaredField("sCached");
                    declaredField.setAccessible(true);
                    Object cached = declaredField.get(null);
                    if ((cached != null) && cached.getClass().isArray()) {
                        Application application = (Application) this.target;
                        FieldCallback callback = new FieldCallback(15, declaredField);
                        application.registerActivityLifecycleCallbacks(new LifecycleCallbacksAdapter(callback));
                    }
                } catch (Exception ignored) {
                }
                break;
            }
            case 14: {
                Utils.execute(((PendingFix) this.target).action);
                break;
            }
            case 15: {
                Object newValue;

                LiveData liveData =
                    (LiveData) this.target;
                // The pending value is taken and reset to NOT_SET under the data lock, then
                // delivered with setValue after the lock is released.
                synchronized (liveData.mDataLock) {
                    newValue = liveData.mPendingData;
                    liveData.mPendingData = LiveData.NOT_SET;
                }
                liveData.setValue(newValue);
                break;
            }
            case 16: {
                Worker worker = (Worker) this.target;
                // The value doWork returns completes the future; any Throwable, errors included,
                // completes it exceptionally instead.
                try {
                    WorkResult result =
                        worker.doWork();
                    worker.mFuture.set(result);
                } catch (Throwable e) {
                    worker.mFuture.setException(e);
                }
                break;
            }
            case 17: {
                DropdownView dropDownSpinner = (DropdownView) this.target;
                // Clears the pending runnable reference before refreshing drawable state.
                dropDownSpinner.pendingRunnable = null;
                dropDownSpinner.drawableStateChanged();
                break;
            }
            case 18: {
                SearchView$SearchAutoComplete textView = (SearchView$SearchAutoComplete) this.target;
                // The soft keyboard is requested only while a request is pending, and the flag is
                // then cleared so a repeat run does nothing.
                if (textView.mHasPendingShowSoftInputRequest) {
                    ((InputMethodManager) textView.getContext().getSystemService("input_method"))
                        .showSoftInput(textView, 0);
                    textView.mHasPendingShowSoftInputRequest = false;
                }
                break;
            }
            case 19: {
                Toolbar toolbar = (Toolbar) this.target;
                ActionMenuView menuView = toolbar.mMenuView;
                // Shows the overflow menu only when both the menu view and its presenter exist;
                // otherwise it does nothing.
                if (menuView != null) {
                    MenuCallback actionMenuPresenter = menuView.mPresenter;
                    if (actionMenuPresenter != null) {
                        actionMenuPresenter.showOverflowMenu();
                        break;
                    }
                }
                break;
            }
            case 20: {
                ((ConnectionManager) this.target).resume();
                break;
            }
            case 21: {
                Wrapper signInConnection = (Wrapper) this.target;
                ConnectionManager connectionManager = (ConnectionManager) signInConnection.manager;
                Logger client = connectionManager.client;
                // The reason names the client's runtime class; for a client of class a.b.C it
                // reads "a.b.C disconnecting because it was signed out."
                client.disconnect(client.getClass().getName().concat(" disconnecting because it was signed out."));
                break;
            }
            case 22: {
                ClientBase clientBase = ((ClientBase) this.target);
                clientBase.callbacks.onResult(new Message(4));
                break;
            }
            case 23: {
                throw null;
            }
            case 24: {
                ListScroller abs = (ListScroller) this.target;
                // Returning without reposting when not animating ends the animation loop.
                if (!abs.animating) {
                    return;
                }
                ScrollState biDirHelper = abs.scroller;
                // On the first tick after a reset, the ramp starts at the current time with no
                // stop time.
                if (abs.needsReset) {
                    abs.needsReset = false;
                    long currentTime = AnimationUtils.currentAnimationTimeMillis();
                    biDirHelper.startTime = currentTime;
                    biDirHelper.stopTime = -1;
                    biDirHelper.deltaTime = currentTime;
                    biDirHelper.stopValue = 0.5F;
                }
                // Animation ends once a stop time is set and its ramp-down period has passed.
                if ((biDirHelper.stopTime > 0) && (AnimationUtils.currentAnimationTimeMillis() > biDirHelper.stopTime + biDirHelper.effectiveRampDown)) {
                    abs.animating = false;
                    return;
                }
                if (!abs.shouldAnimate()) {
                    abs.animating = false;
                    return;
                }
                // A single synthetic event with action 3 (ACTION_CANCEL) is sent to the target
                // view so it drops any touch gesture in progress.
                if (abs.needsCancel) {
                    abs.needsCancel = false;
                    final long now = SystemClock.uptimeMillis();
                    final MotionEvent cancelEvent = MotionEvent.obtain(now, now, 3, 0.0f, 0.0f, 0);
                    abs.targetView.onTouchEvent(cancelEvent);
                    cancelEvent.recycle();
                }
                // deltaTime is set by the reset branch above, so 0 here means it was never
                // started.
                if (biDirHelper.deltaTime == 0L) {
                    throw new RuntimeException("Cannot compute scroll delta before calling start()");
                }
                long time = AnimationUtils.currentAnimationTimeMillis();
                float c = biDirHelper.getValueAt(time);
                long elapsed = time - biDirHelper.deltaTime;
                biDirHelper.deltaTime = time;
                // Elapsed time and target velocity are weighted by -4c²+4c, which is 0 at c = 0
                // and c = 1 and peaks at 1 when c = 0.5. For example, c = 0.5, 16 ms elapsed and
                // velocity 0.5 give dy = 8.
                int dy = (int) (((-4.0f * c * c) + (4.0f * c)) * elapsed * biDirHelper.targetVelocity);
                abs.list.scrollListBy(dy);
                // Reposts itself for the next animation frame; the loop continues until one of the
                // checks above returns.
                abs.targetView.postOnAnimation(this);
                break;
            }
            case 25: {
                GameState view = (GameState) this.target;

                // Removes any queued copy of this runnable from the view so a stale copy does not
                // replay the event again.
                view.removeCallbacks(this);
                MotionEvent event = view.lastMotionEvent;
                if (event == null) {
                    break;
                }
                // Tool type 3 is TOOL_TYPE_MOUSE. For a mouse, an up (1) or hover exit (10) sends
                // nothing; for other tools, only an up stops it.
                boolean fromMouse = event.getToolType(0) == 3;
                int action = event.getActionMasked();
                if (fromMouse) {
                    if ((action == 10) || (action == 1)) {
                        return;
                    }
                } else if (action == 1) {
                    return;
                }
                int localAction;
                // Hover enter (9) and hover move (7) are replayed as a hover move; anything else
                // is replayed as a move (2), stamped with the last event time.
                if ((action == 9) || (action == 7)) {
                    localAction = 7;
                } else {
                    localAction = 2;
                }
                view.sendSimulatedEvent(event, localAction, view.lastEventTime, false);
                break;
            }
            case 26: {
                ConstraintTrackingWorker worker = (ConstraintTrackingWorker) this.target;
                String className = worker.getInputData()
                        .getString("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
                // An empty or missing delegate class name fails the work outright.
                if (TextUtils.isEmpty(className)) {
                    WorkLogger.get().error(ConstraintTrackingWorker.TAG, "No worker to delegate to.");
                    worker.mFuture.set(new FailureResult());
                } else if ((worker.mDelegate = worker.getWorkerFactory().createWorkerWithDefaultFallback(
                        worker.getApplicationContext(), className, worker.mWorkerParameters)) == null) {
                    WorkLogger.get().debug();
                    worker.mFuture.set(new FailureResult());
                } else {
                    WorkSpecEntry workSpec = WorkManagerHolder.getInstance(worker.getApplicationContext())
                            .workDatabase.workSpecDao().getWorkSpec(worker.getId().toString());
                    // Without a stored work spec the constraints cannot be checked, so the work
                    // fails.
                    if (workSpec == null) {
                        worker.mFuture.set(new FailureResult());
                    } else {
                        ConstraintsTracker tracker = new ConstraintsTracker(worker.getApplicationContext(),
                                worker.getTaskExecutor(), worker);
                        // The tracker is given only this worker's spec and then asked whether all
                        // of its constraints hold now.
                        tracker.replace(Collections.singletonList(workSpec));
                        if (tracker.areAllConstraintsMet(worker.getId().toString())) {
                            WorkLogger.get().debug();
                            try {
                                // When the constraints hold, the delegate is started and
                                // DelegateCompletion runs on the background executor once the
                                // delegate's future completes.
                                PendingResult innerFuture = worker.mDelegate.startWork();
                                innerFuture.addListener(new DelegateCompletion(worker, 0, innerFuture),
                                        worker.getBackgroundExecutor());
                            } catch (Throwable e) {
                                Throwable[] errors = {e};
                                WorkLogger.get().debug(errors);
                                // If starting throws, the result is chosen under mLock: retry when
                                // constraints are marked unmet, fail otherwise.
                                synchronized (worker.mLock) {
                                    if (worker.mAreConstraintsUnmet) {
                                        WorkLogger.get().debug();
                                        worker.mFuture.set(new RetryResult());
                                    } else {
                                        worker.mFuture.set(new FailureResult());
                                    }
                                }
                            }
                        } else {
                            WorkLogger.get().debug();
                            // Unmet constraints give a retry result rather than a failure.
                            worker.mFuture.set(new RetryResult());
                        }
                    }
                }
                break;
            }
            case 27: {
                AppSetIdStore store = ((AppSetIdStore) this.target);
                long lastUsed = AppSetIdStore.getPrefs((Context) store.context)
                        .getLong("app_set_id_last_used_time", -1L);
                // The expiry is the last-used time plus 33696000000 ms, and -1 (no stored time)
                // means nothing is cleared. For example, a stored 1000 gives an expiry of
                // 33696001000.
                long expiryTime = (lastUsed != -1)
                    ? lastUsed + 33696000000L
                    : -1;
                if ((expiryTime != -1) && System.currentTimeMillis() > expiryTime) {
                    Context context = (Context) store.context;
                    // The id and its last-used time are each removed with commit. A failed commit
                    // only logs an error naming the package; nothing is retried.
                    if (!AppSetIdStore.getPrefs(context).edit()
                            .remove("app_set_id").commit()) {
                        String packageName = String.valueOf(context.getPackageName());
                        Log.e("AppSet", packageName.length() != 0
                                ? "Failed to clear app set ID generated for App ".concat(packageName)
                                : new String("Failed to clear app set ID generated for App "));
                    }
                    if (!context.getSharedPreferences("app_set_id_storage", 0).edit()
                            .remove("app_set_id_last_used_time").commit()) {
                        String packageName = String.valueOf(context.getPackageName());
                        Log.e("AppSet", packageName.length() != 0
                            ? "Failed to clear app set ID last used time for App ".concat(packageName)
                            : new String("Failed to clear app set ID last used time for App "));
                    }
                }
                break;
            }
            case 28: {
                AppStartTrace trace = (AppStartTrace) this.target;
                if (trace.C == null) {
                    trace.L = true;
                }
                break;
            }
            default: {
                // Reached by kind 29 and by any kind without its own case; the target must be a
                // ClientHolder.
                ClientHolder googleApi = (ClientHolder) this.target;
                googleApi.api.handleUpdate();
                break;
            }
        }
    }
}
