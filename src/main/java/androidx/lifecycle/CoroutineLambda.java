/*
 * Implements many small suspend lambdas in one class and picks the body to run by resumeCase. The
 * values 0 to 20 each have their own branch, and any other value uses the navigation default. The
 * instance built by a constructor acts as a template. invoke asks create for a fresh copy that
 * carries the template's capture and receiver, or the invocation argument as receiver, then runs
 * invokeSuspend once with Unit as a successful resume value. The branches update a
 * MutableStateFlow through compare-and-set retry loops, launch work in view model or store scopes,
 * write preferences, navigate, or return a Boolean or a blocking result. Throwables from
 * invokeSuspend are rethrown unchanged.
 */
package androidx.lifecycle;

import lambdas.BlockingTask;
import lambdas.ExpirySettingsRequest;
import app.coroutines.MultiSuspendLambda;
import app.coroutines.SuspendDispatchLambda;
import app.coroutines.SuspendTaskLambda;

import app.network.dto.OrderResponse;
import app.network.dto.PaymentAccountResponse;
import app.network.dto.PaymentMethodResponse;

import state.MutableState;
import state.State;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import coroutines.Job2;
import coroutines.BlockingEventLoopCallback;

public final class CoroutineLambda extends suspend.ContinuationImpl2 implements ye.e_2 {
    /**
     * Value captured when the lambda is built, such as a view model, a String, a State, a Set or a
     * job slot. Its type depends on resumeCase, and each branch casts it to the type it expects.
     */
    public final Object capture;
    /**
     * Selects the branch in invoke, create and invokeSuspend. create's default branch builds
     * copies with 21, which again lands in every default branch.
     */
    public final int resumeCase;
    /**
     * Holds either the argument given to invoke, for the cases where create assigns
     * lambda.receiver = value, or a second captured value copied from the template. It is not
     * final because create assigns it after construction.
     */
    public Object receiver;
    /**
     * Suspension step, read and written only by case 13. It is 0 before loadParcel is called and 1
     * afterwards, so resuming the same instance does not call loadParcel again.
     */
    private int label;

    /**
     * Captures two values. create uses this for the cases whose body ignores the invocation
     * argument and reads the template's receiver instead.
     */
    public CoroutineLambda(Object receiver, Object capture, context.Continuation completion, int resumeCase) {
        super(2, completion);
        this.resumeCase = resumeCase;
        this.receiver = receiver;
        this.capture = capture;
    }

    /**
     * Leaves receiver null. create sets it to the invocation argument right after construction.
     */
    public CoroutineLambda(Object capture, context.Continuation completion, int resumeCase) {
        super(2, completion);
        this.resumeCase = resumeCase;
        this.capture = capture;
    }

    /**
     * Always builds case 1. The block is stored as capture and must really be a ContinuationImpl2,
     * or the cast throws ClassCastException.
     */
    public CoroutineLambda(functions.Function2 block, context.Continuation completion) {
        super(2, completion);
        this.resumeCase = 1;
        this.capture = (suspend.ContinuationImpl2) block;
    }

    @Override
    public Object j(Object p1, Object p2) {
        // Forwards both arguments to invoke unchanged.
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (this.resumeCase) {
            case 0:
                return ((CoroutineLambda) create((coroutines.CoroutineScope) value, (context.Continuation) continuation)).invokeSuspend(types.Unit.INSTANCE);
            case 1:
                return ((CoroutineLambda) create((coroutines.CoroutineScope) value, (context.Continuation) continuation)).invokeSuspend(types.Unit.INSTANCE);
            case 2:
                return ((CoroutineLambda) create((coroutines.CoroutineScope) value, (context.Continuation) continuation)).invokeSuspend(types.Unit.INSTANCE);
            case 3:
                return ((CoroutineLambda) create((coroutines.CoroutineScope) value, (context.Continuation) continuation)).invokeSuspend(types.Unit.INSTANCE);
            case 4:
                return ((CoroutineLambda) create((coroutines.CoroutineScope) value, (context.Continuation) continuation)).invokeSuspend(types.Unit.INSTANCE);
            case 5:
                return ((CoroutineLambda) create((coroutines.CoroutineScope) value, (context.Continuation) continuation)).invokeSuspend(types.Unit.INSTANCE);
            case 6:
                return ((CoroutineLambda) create((kotlin.Pair) value, (context.Continuation) continuation)).invokeSuspend(types.Unit.INSTANCE);
            case 7:
                return ((CoroutineLambda) create((kotlin.Pair) value, (context.Continuation) continuation)).invokeSuspend(types.Unit.INSTANCE);
            case 8:
                return ((CoroutineLambda) create((coroutines.CoroutineScope) value, (context.Continuation) continuation)).invokeSuspend(types.Unit.INSTANCE);
            case 9:
                return ((CoroutineLambda) create((java.util.List) value, (context.Continuation) continuation)).invokeSuspend(types.Unit.INSTANCE);
            case 10:
                return ((CoroutineLambda) create((coroutines.CoroutineScope) value, (context.Continuation) continuation)).invokeSuspend(types.Unit.INSTANCE);
            case 11:
                return ((CoroutineLambda) create((kotlin.Pair) value, (context.Continuation) continuation)).invokeSuspend(types.Unit.INSTANCE);
            case 12:
                return ((CoroutineLambda) create((coroutines.CoroutineScope) value, (context.Continuation) continuation)).invokeSuspend(types.Unit.INSTANCE);
            case 13:
                return ((CoroutineLambda) create((coroutines.CoroutineScope) value, (context.Continuation) continuation)).invokeSuspend(types.Unit.INSTANCE);
            case 14:
                return ((CoroutineLambda) create((v4.Versioned) value, (context.Continuation) continuation)).invokeSuspend(types.Unit.INSTANCE);
            case 15:
                return ((CoroutineLambda) create((coroutines.CoroutineScope) value, (context.Continuation) continuation)).invokeSuspend(types.Unit.INSTANCE);
            case 16:
                return ((CoroutineLambda) create((coroutines.CoroutineScope) value, (context.Continuation) continuation)).invokeSuspend(types.Unit.INSTANCE);
            case 17:
                return ((CoroutineLambda) create((prefs.Preferences) value, (context.Continuation) continuation)).invokeSuspend(types.Unit.INSTANCE);
            case 18:
                return ((CoroutineLambda) create((coroutines.CoroutineScope) value, (context.Continuation) continuation)).invokeSuspend(types.Unit.INSTANCE);
            case 19:
                return ((CoroutineLambda) create((java.util.List) value, (context.Continuation) continuation)).invokeSuspend(types.Unit.INSTANCE);
            case 20:
                return ((CoroutineLambda) create((coroutines.CoroutineScope) value, (context.Continuation) continuation)).invokeSuspend(types.Unit.INSTANCE);
            default:
                return ((CoroutineLambda) create((coroutines.CoroutineScope) value, (context.Continuation) continuation)).invokeSuspend(types.Unit.INSTANCE);
        }
    }

    @Override
    public final context.Continuation create(Object value, context.Continuation completion) {
        switch (this.resumeCase) {
            case 0: {
                CoroutineLambda lambda = new CoroutineLambda((LifecycleCoroutineScopeImpl) this.capture, completion, 0);
                lambda.receiver = value;
                return lambda;
            }
            case 1: {
                CoroutineLambda lambda = new CoroutineLambda((functions.Function2) (suspend.ContinuationImpl2) this.capture, completion);
                lambda.receiver = value;
                return lambda;
            }
            case 2:
                return new CoroutineLambda((app.auth.DeviceStore) this.receiver, (String) this.capture, completion, 2);
            case 3:
                return new CoroutineLambda((app.account.ui.ReturnsViewModel) this.receiver, (OrderResponse) this.capture, completion, 3);
            case 4:
                return new CoroutineLambda((submit.SubmitViewModel) this.receiver, (State) this.capture, completion, 4);
            case 5:
                return new CoroutineLambda((app.orders.OrderDetailViewModel) this.receiver, (String) this.capture, completion, 5);
            case 6: {
                CoroutineLambda lambda = new CoroutineLambda((app.account.AccountViewModel) this.capture, completion, 6);
                lambda.receiver = value;
                return lambda;
            }
            case 7: {
                CoroutineLambda lambda = new CoroutineLambda((app.account.AccountsViewModel) this.capture, completion, 7);
                lambda.receiver = value;
                return lambda;
            }
            case 8:
                return new CoroutineLambda((app.orderform.QuickPaymentViewModel) this.receiver, (app.orderform.PaymentMode) this.capture, completion, 8);
            case 9: {
                CoroutineLambda lambda = new CoroutineLambda((app.orderform.QuickPaymentViewModel) this.capture, completion, 9);
                lambda.receiver = value;
                return lambda;
            }
            case 10: {
                CoroutineLambda lambda = new CoroutineLambda((BlockingTask) this.capture, completion, 10);
                lambda.receiver = value;
                return lambda;
            }
            case 11: {
                CoroutineLambda lambda = new CoroutineLambda((app.guide.GuideViewModel) this.capture, completion, 11);
                lambda.receiver = value;
                return lambda;
            }
            case 12: {
                CoroutineLambda lambda = new CoroutineLambda((runner.JobSlot) this.capture, completion, 12);
                lambda.receiver = value;
                return lambda;
            }
            case 13:
                return new CoroutineLambda((app.velrarex.ParcelViewModel) this.receiver, (OrderResponse) this.capture, completion, 13);
            case 14: {
                CoroutineLambda lambda = new CoroutineLambda((v4.Versioned) this.capture, completion, 14);
                lambda.receiver = value;
                return lambda;
            }
            case 15:
                return new CoroutineLambda((app.address.ui.SettingsViewModel) this.receiver, (String) this.capture, completion, 15);
            case 16:
                return new CoroutineLambda((app.order.GettingPaidViewModel) this.receiver, (OrderResponse) this.capture, completion, 16);
            case 17: {
                CoroutineLambda lambda = new CoroutineLambda((Set) this.capture, completion, 17);
                lambda.receiver = value;
                return lambda;
            }
            case 18:
                return new CoroutineLambda((refresh.ItemStore) this.receiver, (java.util.List) this.capture, completion, 18);
            case 19: {
                CoroutineLambda lambda = new CoroutineLambda((app.home.SetupStepViewModel) this.capture, completion, 19);
                lambda.receiver = value;
                return lambda;
            }
            case 20:
                return new CoroutineLambda((nav.NavController) this.receiver, (MutableState) this.capture, completion, 20);
            default:
                // The copy gets resumeCase 21 whatever the template held, which keeps it on the
                // default branch.
                return new CoroutineLambda((routing.StartDestination) this.receiver, (nav.NavController) this.capture, completion, 21);
        }
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        try {
            switch (this.resumeCase) {
                case 0: {
                    results.ResultKt.throwOnFailure(resumeValue);
                    // Each branch except 6, 7, 9, 10, 11 and 19 first lets throwOnFailure throw if
                    // the resume value carries a failure. Those six cast capture or receiver
                    // first, so a wrong type there is reported before a failed resume value.
                    coroutines.CoroutineScope scope = (coroutines.CoroutineScope) this.receiver;
                    LifecycleCoroutineScopeImpl lifecycleScope = (LifecycleCoroutineScopeImpl) this.capture;
                    LifecycleRegistry lifecycle = lifecycleScope.lifecycle;
                    // Registers the scope as a lifecycle observer only when the state is ordered
                    // at or above INITIALIZED. For any state ordered below it, the scope's context
                    // is cancelled with no cause instead.
                    if (lifecycle.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        lifecycle.addObserver(lifecycleScope);
                    } else {
                        coroutines.BuildersKt.cancel(scope.getCoroutineContext(), null);
                    }
                    break;
                }
                case 1: {
                    results.ResultKt.throwOnFailure(resumeValue);
                    // The receiver scope must carry a ContinuationInterceptor. checkNotNull throws
                    // if it has none.
                    kotlin.coroutines.CoroutineContext.Element element = ((coroutines.CoroutineScope) this.receiver).getCoroutineContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(element);
                    kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) element;
                    kotlinx.coroutines.CompletableJob job = coroutines.BuildersKt.createCompletable();
                    // Starts the block undispatched in GlobalScope on the same interceptor, tied
                    // to a fresh completable job. The wait below then blocks on that same
                    // interceptor until the job finishes.
                    coroutines.BuildersKt.launch(coroutines.GlobalScope.INSTANCE, interceptor, coroutines.CoroutineStart.UNDISPATCHED, new MultiSuspendLambda(job, (functions.Function2) (suspend.ContinuationImpl2) this.capture, null));
                    // Waits again whenever the blocking wait is interrupted before the job completes.
                    while (!job.isCompleted()) {
                        try {
                            // Lets the compiler accept the InterruptedException handler below.
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // The outcome of the blocking wait on the job is returned directly as
                            // this lambda's result.
                            Object outcome = coroutines.BuildersKt.runBlocking(interceptor, new SuspendTaskLambda(job, null, 5));
                            return outcome;
                        } catch (InterruptedException e) {
                            continue;
                        }
                    }
                    // This point is reached only when the job had already completed before the
                    // first wait. The result is then read from the job's raw state.
                    Object jobState = coroutines.JobSupport.STATE.get(job);
                    if (jobState instanceof kotlinx.coroutines.Incomplete) {
                        throw new IllegalStateException("This job has not completed yet");
                    }
                    if (jobState instanceof kotlinx.coroutines.CompletedExceptionally) {
                        // A job that ended exceptionally rethrows its original cause here instead
                        // of returning a value.
                        throw ((kotlinx.coroutines.CompletedExceptionally) jobState).cause;
                    }
                    return coroutines.BuildersKt.unboxState(jobState);
                }
                case 2:
                    results.ResultKt.throwOnFailure(resumeValue);
                    // Stores the captured string under the "refresh_token" key in the
                    // DeviceStore's preferences.
                    app.auth.DeviceStore.getPrefs((app.auth.DeviceStore) this.receiver).edit().putString("refresh_token", (String) this.capture).apply();
                    break;
                case 3: {
                    results.ResultKt.throwOnFailure(resumeValue);
                    app.account.ui.ReturnsViewModel returnsViewModel = (app.account.ui.ReturnsViewModel) this.receiver;
                    String orderId = ((OrderResponse) this.capture).id;
                    // checkNotNullParameter throws if the order's id is null, so no work is
                    // launched for an order without an id.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderId, "orderId");
                    // The load runs in the ReturnsViewModel's own scope, so it is cancelled
                    // together with that view model.
                    coroutines.BuildersKt.launchWithDefaults(ViewModelKt.getViewModelScope(returnsViewModel), null, null, new MultiSuspendLambda(returnsViewModel, orderId, null, 12), 3);
                    break;
                }
                case 4: {
                    results.ResultKt.throwOnFailure(resumeValue);
                    // Does nothing unless the captured State currently holds true.
                    if (((Boolean) ((State) this.capture).getValue()).booleanValue()) {
                        submit.SubmitViewModel submitViewModel = (submit.SubmitViewModel) this.receiver;
                        flow.MutableStateFlow uiState = submitViewModel.uiState;
                        submit.SubmitUiState current = (submit.SubmitUiState) uiState.getValue();
                        String pendingCode = current.pendingCode;
                        // Starts a submission only when a pending code exists and the state is
                        // neither loading nor completed. Repeated triggers during an ongoing
                        // submission are therefore dropped.
                        if (!(pendingCode == null || current.loading || current.completed)) {
                            Object value;
                            do {
                                value = uiState.getValue();
                            } while (!uiState.compareAndSet(value, submit.SubmitUiState.copy((submit.SubmitUiState) value, null, false, true, null, null, false, null, null, 0, false, 1019)));
                            // The launched work gets the snapshot read before the retry loop, not
                            // the value just written, together with the pending code taken from
                            // that snapshot.
                            coroutines.BuildersKt.launchWithDefaults(ViewModelKt.getViewModelScope(submitViewModel), null, null, new MultiSuspendLambda(submitViewModel, current, pendingCode, null, 17), 3);
                        }
                    }
                    break;
                }
                case 5: {
                    results.ResultKt.throwOnFailure(resumeValue);
                    app.orders.OrderDetailViewModel orderDetailViewModel = (app.orders.OrderDetailViewModel) this.receiver;
                    String stepId = (String) this.capture;
                    // A null step id throws here before anything is launched.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stepId, "stepId");
                    coroutines.BuildersKt.launchWithDefaults(ViewModelKt.getViewModelScope(orderDetailViewModel), null, null, new SuspendDispatchLambda(orderDetailViewModel, stepId, null, 19), 3);
                    break;
                }
                case 6: {
                    app.account.AccountViewModel accountViewModel = (app.account.AccountViewModel) this.capture;
                    kotlin.Pair pair = (kotlin.Pair) this.receiver;
                    results.ResultKt.throwOnFailure(resumeValue);
                    List items = (List) pair.getFirst();
                    Iterable paymentAccounts = (List) pair.getSecond();
                    // LinkedHashMap keeps groups in first-seen order, and a null provider becomes
                    // its own group.
                    LinkedHashMap grouped = new LinkedHashMap<>();
                    for (Object next : paymentAccounts) {
                        String groupId = ((PaymentAccountResponse) next).provider;
                        Object group = grouped.get(groupId);
                        if (group == null) {
                            group = new ArrayList<>();
                            grouped.put(groupId, group);
                        }
                        ((List) group).add(next);
                    }
                    // The row list is built from the items and the grouped accounts. Rows are then
                    // searched in this list's order.
                    ArrayList rows = app.account.AccountsScreenKt.buildAccountRows(items, grouped);
                    Object selected = null;
                    int size = rows.size();
                    int index = 0;
                    // Picks the first row whose account id equals the view model's account id. With no match,
                    // null is written into the state.
                    while (index < size) {
                        Object row = rows.get(index);
                        index++;
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((app.account.AccountRowData) row).account.id, accountViewModel.getAccountId())) {
                            selected = row;
                            break;
                        }
                    }
                    app.account.AccountRowData accountRowData = (app.account.AccountRowData) selected;
                    // getState must return the mutable flow itself, or this cast throws
                    // ClassCastException.
                    flow.MutableStateFlow uiState = (flow.MutableStateFlow) (Object) accountViewModel.getState();
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, app.account.AccountDetailUiState.copy((app.account.AccountDetailUiState) value, false, accountRowData, null, null, null, null, false, 125)));
                    break;
                }
                case 7: {
                    kotlin.Pair pair = (kotlin.Pair) this.receiver;
                    results.ResultKt.throwOnFailure(resumeValue);
                    List items = (List) pair.getFirst();
                    Iterable paymentAccounts = (List) pair.getSecond();
                    flow.MutableStateFlow uiState = (flow.MutableStateFlow) ((app.account.AccountsViewModel) this.capture).mutableUiState;
                    Object value;
                    LinkedHashMap grouped;
                    // The grouping is rebuilt on every retry, so each attempt writes a fresh map.
                    // The map uses the same provider grouping as case 6.
                    do {
                        value = uiState.getValue();
                        grouped = new LinkedHashMap<>();
                        for (Object next : paymentAccounts) {
                            String groupId = ((PaymentAccountResponse) next).provider;
                            Object group = grouped.get(groupId);
                            if (group == null) {
                                group = new ArrayList<>();
                                grouped.put(groupId, group);
                            }
                            ((List) group).add(next);
                        }
                    } while (!uiState.compareAndSet(value, app.account.AccountsUiState.copy((app.account.AccountsUiState) value, false, items, grouped, null, null, null, null, false, 505)));
                    break;
                }
                case 8: {
                    results.ResultKt.throwOnFailure(resumeValue);
                    app.orderform.QuickPaymentViewModel quickPaymentViewModel = (app.orderform.QuickPaymentViewModel) this.receiver;
                    app.orderform.PaymentMode formStateHolder = (app.orderform.PaymentMode) this.capture;
                    flow.MutableStateFlow uiState = quickPaymentViewModel.state;
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, app.orderform.QuickPaymentUiState.copy$default((app.orderform.QuickPaymentUiState) value, formStateHolder, null, null, null, null, null, null, null, null, null, null, false, null, null, 32766)));
                    break;
                }
                case 9: {
                    List paymentMethods = (List) this.receiver;
                    results.ResultKt.throwOnFailure(resumeValue);
                    ArrayList enabled = new ArrayList<>();
                    Iterator iterator = paymentMethods.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        PaymentMethodResponse method = (PaymentMethodResponse) next;
                        List defaults = app.orderform.QuickPaymentMethods.paymentTypes;
                        // Only enabled methods pass. The defaults list read just above has no
                        // effect on the filter.
                        if (method.enabled) {
                            enabled.add(next);
                        }
                    }
                    ArrayList enabledIds = new ArrayList<>(collections.Iterables.collectionSizeOrDefault(enabled, 10));
                    int size = enabled.size();
                    int index = 0;
                    while (index < size) {
                        Object next = enabled.get(index);
                        index++;
                        // Duplicate providers stay in enabledIds as they are. They are merged away
                        // only in the set built below.
                        enabledIds.add(((PaymentMethodResponse) next).provider);
                    }
                    flow.MutableStateFlow uiState = ((app.orderform.QuickPaymentViewModel) this.capture).state;
                    Object value;
                    app.orderform.QuickPaymentUiState current;
                    Iterable selectedIds;
                    Iterable enabledIdSet;
                    do {
                        value = uiState.getValue();
                        current = (app.orderform.QuickPaymentUiState) value;
                        selectedIds = (Iterable) current.selectedMethods;
                        enabledIdSet = (Iterable) collections.CollectionOps.toSet(enabledIds);
                    } while (!uiState.compareAndSet(value, app.orderform.QuickPaymentUiState.copy$default(current, null, null, paymentMethods, enabledIds, collections.CollectionOps.toSet(collections.CollectionOps.plus((Collection) selectedIds, enabledIdSet)), app.orderform.QuickPaymentMethods.buildChannelMap(paymentMethods), null, null, null, null, null, false, null, null, 32647)));
                    break;
                }
                case 10: {
                    coroutines.CoroutineScope scope = (coroutines.CoroutineScope) this.receiver;
                    results.ResultKt.throwOnFailure(resumeValue);
                    kotlin.coroutines.CoroutineContext coroutineContext = scope.getCoroutineContext();
                    BlockingTask task = (BlockingTask) this.capture;
                    try {
                        // Lets the compiler accept the InterruptedException handler below.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        BlockingEventLoopCallback threadState = new BlockingEventLoopCallback();
                        // Ties the callback to the completion of the scope's job, so cancelling
                        // the parent can reach this blocking call.
                        threadState.cancelHandle = coroutines.BuildersKt.invokeOnCompletion(coroutines.BuildersKt.getJob(coroutineContext), true, threadState);
                        AtomicIntegerFieldUpdater stateUpdater = BlockingEventLoopCallback.STATE;
                        while (true) {
                            // The task runs for states 0, 2 and 3. For 0 it runs only after a
                            // compare-and-set on that same value succeeds, and the loop repeats if
                            // the state changed in between. Any other state makes invalidState
                            // throw.
                            int current = stateUpdater.get(threadState);
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    BlockingEventLoopCallback.invalidState(current);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, current, 0)) {
                                continue;
                            }
                            try {
                                // The task's return value becomes this lambda's result. The
                                // finally block clears the interrupt handling whether the task
                                // returns or throws.
                                return task.invoke();
                            } finally {
                                threadState.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt during the task is turned into a CancellationException that
                        // keeps the InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                case 11: {
                    kotlin.Pair pair = (kotlin.Pair) this.receiver;
                    results.ResultKt.throwOnFailure(resumeValue);
                    List items = (List) pair.getFirst();
                    Iterable paymentAccounts = (List) pair.getSecond();
                    app.guide.GuideViewModel guideViewModel = (app.guide.GuideViewModel) this.capture;
                    flow.MutableStateFlow uiState = guideViewModel.uiState;
                    Object value;
                    ArrayList withoutParent;
                    do {
                        value = uiState.getValue();
                        withoutParent = new ArrayList<>();
                        // Only accounts with a null archivedAt are kept. The list is rebuilt on each
                        // retry.
                        for (Object next : paymentAccounts) {
                            if (((PaymentAccountResponse) next).archivedAt == null) {
                                withoutParent.add(next);
                            }
                        }
                    } while (!uiState.compareAndSet(value, app.guide.SetupUiState.copy((app.guide.SetupUiState) value, false, false, withoutParent, null, null, items, null, false, 987)));
                    // Called only after the state write succeeds, so the refresh sees the new
                    // accounts.
                    guideViewModel.refresh();
                    break;
                }
                case 12: {
                    results.ResultKt.throwOnFailure(resumeValue);
                    coroutines.CoroutineScope scope = (coroutines.CoroutineScope) this.receiver;
                    runner.JobSlot jobSlot = (runner.JobSlot) this.capture;
                    // Takes the previous job out of the slot and leaves it empty. The new task
                    // receives that previous job and the slot.
                    coroutines.Job previous = (coroutines.Job) jobSlot.current.getAndSet(null);
                    AtomicReference current = jobSlot.current;
                    Job2 launched = coroutines.BuildersKt.launchWithDefaults(scope, null, null, new app.payment.screen.ContinuationTask(previous, jobSlot, null, 22), 3);
                    boolean stored = false;
                    while (true) {
                        // Returns true when the new job is stored in an empty slot. If another job
                        // has already filled the slot, it returns false and the new job is not
                        // stored. A failed compare-and-set on a slot that reads as empty again is
                        // retried.
                        if (current.compareAndSet(null, launched)) {
                            stored = true;
                        } else if (current.get() == null) {
                            continue;
                        }
                        return Boolean.valueOf(stored);
                    }
                }
                case 13:
                    results.ResultKt.throwOnFailure(resumeValue);
                    if (this.label == 0) {
                        this.label = 1;
                        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        // If loadParcel suspends, that marker is returned and label stays 1. On
                        // resumption the call is skipped and the branch ends with Unit.
                        if (app.velrarex.ParcelLoad.loadParcel((app.velrarex.ParcelViewModel) this.receiver, (OrderResponse) this.capture, this) == suspended) {
                            return suspended;
                        }
                    }
                    break;
                case 14: {
                    results.ResultKt.throwOnFailure(resumeValue);
                    v4.Versioned current = (v4.Versioned) this.receiver;
                    // True only for a Settled value whose version is no newer than the captured
                    // one. For example, Settled version 3 against captured version 5 gives true,
                    // version 6 gives false, and any non-Settled value gives false.
                    return Boolean.valueOf(current instanceof v4.Settled && current.version <= ((v4.Versioned) this.capture).version);
                }
                case 15: {
                    results.ResultKt.throwOnFailure(resumeValue);
                    app.address.ui.SettingsViewModel settingsViewModel = (app.address.ui.SettingsViewModel) this.receiver;
                    String customerId = (String) this.capture;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customerId, "customerId");
                    // Assigning the same customer id again does nothing, so the state update runs
                    // once per change of id.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(settingsViewModel.getCustomerId(), customerId)) {
                        settingsViewModel.setCustomerId(customerId);
                        coroutines.BuildersKt.launchWithDefaults(ViewModelKt.getViewModelScope(settingsViewModel), null, null, (functions.Function2) (scope, cont) -> new app.address.ui.StateUpdater(settingsViewModel, customerId).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), 3);
                    }
                    break;
                }
                case 16: {
                    results.ResultKt.throwOnFailure(resumeValue);
                    app.order.GettingPaidViewModel gettingPaidViewModel = (app.order.GettingPaidViewModel) this.receiver;
                    String orderId = ((OrderResponse) this.capture).id;
                    // A null order id throws here, before CoroutineRunner is launched.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderId, "orderId");
                    coroutines.BuildersKt.launchWithDefaults(ViewModelKt.getViewModelScope(gettingPaidViewModel), null, null, new CoroutineRunner(gettingPaidViewModel, orderId, null, 27), 3);
                    break;
                }
                case 17: {
                    results.ResultKt.throwOnFailure(resumeValue);
                    // Collects the names of all keys already stored in the preferences.
                    Iterable keys = (Iterable) ((prefs.Preferences) this.receiver).asMap().keySet();
                    ArrayList keyNames = new ArrayList<>(collections.Iterables.collectionSizeOrDefault(keys, 10));
                    for (prefs.PreferenceKey key : (Iterable<prefs.PreferenceKey>) keys) {
                        keyNames.add(key.name);
                    }
                    Set requested = (Set) this.capture;
                    boolean shouldRun = false;
                    // Compares by reference, so only the ALL set object itself forces a run. An
                    // equal but different set is checked key by key.
                    if (requested != migration.MigrationKeys.ALL) {
                        Iterable requestedKeys = (Iterable) requested;
                        // An empty requested collection gives false. For example, stored keys {a,
                        // b} with requested {a, c} give true, and requested {a} gives false.
                        if (!(requestedKeys instanceof Collection) || !((Collection) requestedKeys).isEmpty()) {
                            Iterator iterator = requestedKeys.iterator();
                            // True as soon as one requested key is not stored yet.
                            do {
                                if (!iterator.hasNext()) {
                                    return Boolean.valueOf(shouldRun);
                                }
                            } while (keyNames.contains((String) iterator.next()));
                            shouldRun = true;
                        }
                    } else {
                        shouldRun = true;
                    }
                    return Boolean.valueOf(shouldRun);
                }
                case 18: {
                    results.ResultKt.throwOnFailure(resumeValue);
                    refresh.ItemStore itemStore = (refresh.ItemStore) this.receiver;
                    List requestList = (List) this.capture;
                    itemStore.getClass();
                    ArrayList batches = new ArrayList<>();
                    config.StoreConfig storeConfig = new config.StoreConfig();
                    // The request list is turned into a single batch of collected requests, and a
                    // new default StoreConfig is used.
                    ExpirySettingsRequest request = new ExpirySettingsRequest(1, requestList);
                    store.RequestCollector collector = new store.RequestCollector();
                    request.applyTo(collector);
                    ArrayList requests = collector.requests;
                    batches.add(new store.RequestBatch(requests));
                    scopes.StoreScope storeScope = itemStore.scope;
                    sync.Mutex mutex = itemStore.mutex;
                    // If the mutex is already held, this call changes nothing and ends with Unit.
                    if (mutex.tryLock()) {
                        List batchList = collections.CollectionOps.toList(batches);
                        // When both the batches and the config equal the stored ones, the lock is
                        // released and nothing is refreshed.
                        if (batchList.equals(itemStore.batches) && kotlin.jvm.internal.Intrinsics.areEqual(storeConfig, itemStore.config)) {
                            mutex.unlock(null);
                        } else {
                            // The new batches and config are stored and pending is cleared before
                            // the refreshers are relaunched.
                            itemStore.batches = batchList;
                            itemStore.config = storeConfig;
                            itemStore.pending = null;
                            Collection values = itemStore.refreshers.values();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
                            Iterable refreshers = (Iterable) values;
                            ArrayList launched = new ArrayList<>(collections.Iterables.collectionSizeOrDefault(refreshers, 10));
                            for (refresh.ItemRefresher itemRefresher : (Iterable<refresh.ItemRefresher>) refreshers) {
                                // Each refresher gets its own job in the store scope. The jobs are
                                // collected so the follow-up task receives all of them.
                                launched.add(coroutines.BuildersKt.launchWithDefaults(storeScope, null, null, new SuspendTaskLambda(itemRefresher, null, 24), 3));
                            }
                            // The follow-up task gets every launched job together with the store.
                            coroutines.BuildersKt.launchWithDefaults(storeScope, null, null, new app.payment.screen.ContinuationTask(launched, itemStore, null, 24), 3);
                        }
                    }
                    break;
                }
                case 19: {
                    List steps = (List) this.receiver;
                    results.ResultKt.throwOnFailure(resumeValue);
                    flow.MutableStateFlow uiState = ((app.home.SetupStepViewModel) this.capture).uiState;
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, app.home.HomeUiState.copy((app.home.HomeUiState) value, false, null, steps, null, null, null, 507)));
                    break;
                }
                case 20: {
                    results.ResultKt.throwOnFailure(resumeValue);
                    State mutableState = (MutableState) this.capture;
                    Set routes = app.navigation.MainNavKt.flowRoutes;
                    // Navigates to "login" only while the captured state holds true. The
                    // flowRoutes set read above is not used in this branch.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        ((nav.NavController) this.receiver).navigate("login", new routing.NavigationOptions(16));
                    }
                    break;
                }
                default: {
                    results.ResultKt.throwOnFailure(resumeValue);
                    routing.StartDestination destination = (routing.StartDestination) this.receiver;
                    // Login keeps route "login" but skips navigation entirely, because navigate is
                    // called only inside the outer check. LoginRequired navigates to "login".
                    String route = "login";
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(destination, routing.Login.INSTANCE)) {
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(destination, routing.LoginRequired.INSTANCE)) {
                            if (kotlin.jvm.internal.Intrinsics.areEqual(destination, routing.Onboarding.INSTANCE)) {
                                route = "onboarding";
                            } else if (kotlin.jvm.internal.Intrinsics.areEqual(destination, routing.Home.INSTANCE)) {
                                route = "home";
                            } else if (kotlin.jvm.internal.Intrinsics.areEqual(destination, routing.BridgeHome.INSTANCE)) {
                                route = "bridge_home";
                            } else {
                                if (!kotlin.jvm.internal.Intrinsics.areEqual(destination, routing.ForceUpdate.INSTANCE)) {
                                    // Any destination other than the six listed objects throws
                                    // here. For example, Home navigates to "home" and ForceUpdate
                                    // to "force_update".
                                    throw new errors.NoWhenBranchMatchedException();
                                }
                                route = "force_update";
                            }
                        }
                        ((nav.NavController) this.capture).navigate(route, new routing.NavigationOptions(17));
                    }
                    break;
                }
            }
            // Every branch that breaks instead of returning completes with Unit.
            return types.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Rethrows the throwable unchanged, checked exceptions included, even though
            // invokeSuspend declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable itself propagates. The declared
        // RuntimeException return type only allows writing throw at the call site, and no value is
        // ever returned.
        throw (T) thrown;
    }
}
