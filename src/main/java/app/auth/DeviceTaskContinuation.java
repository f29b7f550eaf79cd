/*
 * Runs one of several coroutine bodies, chosen by $r8$classId, over up to three captured values in
 * this$0, L$0 and value$1. Callers build an instance with one of four constructors. create copies
 * those values into a fresh instance for a new completion, storing the receiver in this$0 for ids
 * 2 and 4, and invoke runs create and then invokeSuspend with Unit. The bodies write the device id
 * and token, launch follow-up work for an order form or delivery zones, fill quick-payment state
 * from an order, pick a guide step index, launch two k0.y_2 blocks, or feed a receiver or
 * navigator.
 */
package app.auth;

import app.address.ui.DeliveryZonesViewModel;
import app.address.ui.ItemSyncJob;
import app.coroutines.MultiSuspendLambda;
import app.coroutines.SuspendDispatchLambda;
import app.guide.GuideScreensKt;
import app.guide.GuideStep;
import app.guide.GuideSteps;
import app.guide.SetupUiState;
import app.guide.GuideStepKind;
import app.network.dto.OrderResponse;
import app.orderform.QuickPaymentUiState;
import app.orderform.QuickPaymentViewModel;
import app.orders.OrderFormUiState;
import app.orders.OrderFormViewModel;
import bridge.PaymentMethod;
import kotlin.Pair;
import kotlin.Unit;
import lf.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import lf.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class DeviceTaskContinuation extends pe.SuspendLambda implements ye.e_2 {
    /**
     * Chooses the branch in create, invoke and invokeSuspend; 0 to 6 have their own branches, and
     * any other value runs the zones branch, which create rebuilds with 7.
     */
    public final int $r8$classId;
    /**
     * Not final because create puts the receiver here for ids 2 and 4; for the other ids it holds
     * the first captured object, such as the DeviceStore, a view model, the OrderResponse or the
     * steps list.
     */
    public Object this$0;
    public final Object value$1;
    /**
     * Read as first in invokeSuspend, with value$1 read as second; for id 0 it holds the device
     * id, for id 1 the query and for id 3 the due override.
     */
    public final Object L$0;

    public DeviceTaskContinuation(Object first, Object second, Object third, Continuation completion, int classId) {
        super(2, completion);
        this.$r8$classId = classId;
        this.this$0 = first;
        this.L$0 = second;
        this.value$1 = third;
    }

    /**
     * Builds id 3: the order goes to this$0, but the view model lands in value$1 and due in L$0,
     * the reverse of the parameter order.
     */
    public DeviceTaskContinuation(OrderResponse order, QuickPaymentViewModel viewModel, String due, Continuation completion) {
        super(2, completion);
        this.$r8$classId = 3;
        this.this$0 = order;
        this.value$1 = viewModel;
        this.L$0 = due;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        // Each branch rebuilds the same field layout for the new completion, so invokeSuspend
        // finds the values where the original constructor put them.
        switch (this.$r8$classId) {
            case 0:
                return new DeviceTaskContinuation((DeviceStore) this.this$0, (String) this.L$0, (String) this.value$1, completion, 0);
            case 1:
                return new DeviceTaskContinuation((String) this.L$0, (OrderFormViewModel) this.this$0, (String) this.value$1, completion);
            case 2:
                // Ids 2 and 4 capture only two values; the receiver passed to create becomes
                // this$0, which is the scope for id 2 or the a5.c_2 for id 4 that invokeSuspend
                // acts on.
                DeviceTaskContinuation continuationCreate = new DeviceTaskContinuation((i2.z_2) this.L$0, (k0.w0) this.value$1, completion, 2);
                continuationCreate.this$0 = receiver;
                return continuationCreate;
            case 3:
                return new DeviceTaskContinuation((OrderResponse) this.this$0, (QuickPaymentViewModel) this.value$1, (String) this.L$0, completion);
            case 4:
                a5.f_2 key = (a5.f_2) this.L$0;
                Long value = (Long) this.value$1;
                DeviceTaskContinuation continuationCreate2 = new DeviceTaskContinuation(key, value, completion, 4);
                continuationCreate2.this$0 = receiver;
                return continuationCreate2;
            case 5:
                return new DeviceTaskContinuation(this.this$0, (d1.h1_2) this.L$0, (d1.b1_2) this.value$1, completion, 5);
            case 6:
                return new DeviceTaskContinuation((d1.b1_2) this.this$0, (t5.m_2) this.L$0, (n1.p_2) this.value$1, completion, 6);
            default:
                return new DeviceTaskContinuation((DeliveryZonesViewModel) this.this$0, (String) this.L$0, (String) this.value$1, completion, 7);
        }
    }

    /**
     * Delegates to invoke, so both entry points start a fresh instance.
     */
    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override // ye.Function2
    public final Object invoke(Object receiver, Object completion) {
        // Every branch creates a fresh instance and runs it once with Unit; only id 2 returns the
        // body's result, and the rest return Unit whatever the body returned.
        switch (this.$r8$classId) {
            case 0:
                DeviceTaskContinuation deviceTaskContinuation = (DeviceTaskContinuation) create((CoroutineScope) receiver, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                deviceTaskContinuation.invokeSuspend(unit);
                return unit;
            case 1:
                DeviceTaskContinuation deviceTaskContinuation2 = (DeviceTaskContinuation) create((CoroutineScope) receiver, (Continuation) completion);
                Unit unit2 = Unit.INSTANCE;
                deviceTaskContinuation2.invokeSuspend(unit2);
                return unit2;
            case 2:
                return ((DeviceTaskContinuation) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                DeviceTaskContinuation deviceTaskContinuation3 = (DeviceTaskContinuation) create((CoroutineScope) receiver, (Continuation) completion);
                Unit unit3 = Unit.INSTANCE;
                deviceTaskContinuation3.invokeSuspend(unit3);
                return unit3;
            case 4:
                DeviceTaskContinuation deviceTaskContinuation4 = (DeviceTaskContinuation) create((a5.c_2) receiver, (Continuation) completion);
                Unit unit4 = Unit.INSTANCE;
                deviceTaskContinuation4.invokeSuspend(unit4);
                return unit4;
            case 5:
                DeviceTaskContinuation deviceTaskContinuation5 = (DeviceTaskContinuation) create((CoroutineScope) receiver, (Continuation) completion);
                Unit unit5 = Unit.INSTANCE;
                deviceTaskContinuation5.invokeSuspend(unit5);
                return unit5;
            case 6:
                DeviceTaskContinuation deviceTaskContinuation6 = (DeviceTaskContinuation) create((CoroutineScope) receiver, (Continuation) completion);
                Unit unit6 = Unit.INSTANCE;
                deviceTaskContinuation6.invokeSuspend(unit6);
                return unit6;
            default:
                DeviceTaskContinuation deviceTaskContinuation7 = (DeviceTaskContinuation) create((CoroutineScope) receiver, (Continuation) completion);
                Unit unit7 = Unit.INSTANCE;
                deviceTaskContinuation7.invokeSuspend(unit7);
                return unit7;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int classId = this.$r8$classId;
        Integer stepIndex = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.value$1;
        Object first = this.L$0;
        // No branch suspends, so each one finishes within this single call.
        switch (classId) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.Q(result);
                DeviceStore deviceStore = (DeviceStore) this.this$0;
                String deviceId = (String) first;
                String deviceToken = (String) second;
                // Both keys go in one edit so they are written together; apply() returns without
                // waiting for the disk write, unlike the commit() used for the refresh token.
                DeviceStore.getPrefs(deviceStore).edit().putString("device_id", deviceId).putString("device_token", deviceToken).apply();
                return unit;
            case 1:
                OrderFormViewModel orderFormViewModel = (OrderFormViewModel) this.this$0;
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.Q(result);
                String query = (String) first;
                // The query wins over the fallback: with query "abc" and fallback "x", only the
                // query lambda runs, with "abc"; with query null, MultiSuspendLambda runs with
                // "x"; with both null, nothing is launched.
                if (query != null) {
                    orderFormViewModel.pendingQuery = query;
                    of.d1_2 formState = orderFormViewModel.formState;
                    // Re-reads formState and retries until formState.j returns true for the value
                    // just read, so the copy (with true as its first field argument) is built from
                    // the latest read.
                    while (true) {
                        Object value = formState.getValue();
                        OrderFormUiState orderFormUiState = (OrderFormUiState) value;
                        if (formState.j(value, OrderFormUiState.copy(orderFormUiState, true, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, false, null, 262142))) {
                            break;
                        }
                    }
                    // Launched only after pendingQuery and the state copy are both set.
                    BuildersKt.launch$default(androidx.lifecycle.ViewModelKt.getViewModelScope(orderFormViewModel), null, null, new SuspendDispatchLambda(orderFormViewModel, query, null, 23), 3);
                } else {
                    String fallbackQuery = (String) second;
                    if (fallbackQuery != null) {
                        BuildersKt.launch$default(androidx.lifecycle.ViewModelKt.getViewModelScope(orderFormViewModel), null, null, new MultiSuspendLambda(orderFormViewModel, fallbackQuery, null, 20), 3);
                    }
                }
                return unit;
            case 2:
                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.Q(result);
                CoroutineScope scope = (CoroutineScope) this.this$0;
                i2.z_2 firstValue = (i2.z_2) first;
                k0.w0 secondValue = (k0.w0) second;
                // Both k0.y_2 blocks share the two captured values and differ only in their tag, 1
                // then 2; the second launch's result is what invoke returns for this id.
                BuildersKt.launch$default(scope, null, CoroutineStart.UNDISPATCHED, new k0.y_2(firstValue, secondValue, null, 1), 1);
                return BuildersKt.launch$default(scope, null, CoroutineStart.UNDISPATCHED, new k0.y_2(firstValue, secondValue, null, 2), 1);
            case 3:
                CoroutineSingletons suspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.Q(result);
                OrderResponse orderResponse = (OrderResponse) this.this$0;
                // Nothing happens when the order is null or busy is already true; the first run
                // sets busy before touching state.
                if (orderResponse != null) {
                    QuickPaymentViewModel quickPaymentViewModel = (QuickPaymentViewModel) second;
                    String dueOverride = (String) first;
                    if (!quickPaymentViewModel.busy) {
                        quickPaymentViewModel.busy = true;
                        of.d1_2 paymentState = quickPaymentViewModel.state;
                        while (true) {
                            Object value2 = paymentState.getValue();
                            QuickPaymentUiState quickPaymentUiState = (QuickPaymentUiState) value2;
                            // The override takes precedence: with dueOverride null and order.due
                            // "x", due is "x"; with override "y", it is "y".
                            String due = dueOverride == null ? orderResponse.due : dueOverride;
                            // The order's customer (its id and name) comes with it as the payment's.
                            app.network.dto.CustomerResponse customer = orderResponse.customerId == null || orderResponse.customerName == null ? null
                                    : new app.network.dto.CustomerResponse(orderResponse.customerId, orderResponse.customerName, null);
                            // Retries with a fresh read until paymentState.j returns true; the
                            // copy carries due, the customer and the order itself.
                            if (paymentState.j(value2, QuickPaymentUiState.copy$default(quickPaymentUiState, null, due, null, null, null, null, null, null, customer, orderResponse, null, false, null, null, 31229))) {
                                break;
                            }
                        }
                    }
                }
                return unit;
            case 4:
                CoroutineSingletons suspended5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.Q(result);
                ((a5.c_2) this.this$0).d((a5.f_2) first, (Long) second);
                return unit;
            case 5:
                d1.w2_2 uiState = (d1.b1_2) second;
                Object steps = this.this$0;
                CoroutineSingletons suspended6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.Q(result);
                d1.h1_2 indexState = (d1.h1_2) first;
                // Acts only when indexState.g() is negative, the steps list is non-empty and the
                // setup state is not loading; otherwise the index is left as it is.
                if (indexState.g() < 0 && !((Collection) steps).isEmpty() && !((SetupUiState) uiState.getValue()).loading) {
                    PaymentMethod focusChannel = ((SetupUiState) uiState.getValue()).focusChannel;
                    if (focusChannel != null) {
                        List supportedChannels = GuideSteps.supportedChannels;
                        // position of the verify step for the focused channel, or -1
                        Iterator iterator = ((List) steps).iterator();
                        // Example: with steps [a, b, c] where only c is a VERIFY_CHANNEL step
                        // whose method equals focusChannel, index ends at 2; with no match it ends
                        // at -1 and stepIndex stays null.
                        int index = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            GuideStep step = (GuideStep) iterator.next();
                            if (step.kind == GuideStepKind.VERIFY_CHANNEL && step.method == focusChannel) {
                                break;
                            }
                            index++;
                        }
                        Integer boxedIndex = index;
                        if (index >= 0) {
                            stepIndex = boxedIndex;
                        }
                    }
                    int targetIndex;
                    resolve: {
                        // With a matched step, any element of ke.l_2.F0(steps, stepIndex) that is
                        // not done sends the choice to firstOpenIndex; an empty result, or one
                        // where every element is done, keeps stepIndex.
                        if (stepIndex != null) {
                            List stepsSlice = ke.l_2.F0((Iterable) steps, stepIndex);
                            allDone: {
                                if (!stepsSlice.isEmpty()) {
                                    Iterator sliceIterator = stepsSlice.iterator();
                                    do {
                                        if (!sliceIterator.hasNext()) {
                                            break allDone;
                                        }
                                    } while (((GuideStep) sliceIterator.next()).done);
                                    targetIndex = GuideSteps.firstOpenIndex((List) steps);
                                    break resolve;
                                }
                            }
                            targetIndex = stepIndex;
                        } else {
                            // Without a focus channel or a matching verify step, the first open
                            // step is chosen.
                            targetIndex = GuideSteps.firstOpenIndex((List) steps);
                        }
                    }
                    GuideScreensKt.setStepIndex(indexState, targetIndex);
                }
                return unit;
            case 6:
                CoroutineSingletons suspended7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.Q(result);
                // Entries come from the set held by this$0; each one that is in neither the list
                // read from navigator.b().e.g nor excluded is passed to navigator.b().c, and that
                // list is read afresh for each entry.
                Iterable entries = (Set) ((d1.b1_2) this.this$0).getValue();
                s5.k0_2 navigator = (t5.m_2) first;
                n1.p_2 excluded = (n1.p_2) second;
                for (s5.j_2 entry : (Iterable<s5.j_2>) entries) {
                    if (!((List) navigator.b().e.g.getValue()).contains(entry) && !excluded.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                return unit;
            default:
                CoroutineSingletons suspended8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.Q(result);
                DeliveryZonesViewModel deliveryZonesViewModel = (DeliveryZonesViewModel) this.this$0;
                String firstPart = (String) first;
                String secondPart = (String) second;
                // Only launches ZonesLoadTask with the view model, both strings and tag 7; the
                // strings are passed on without a null check here.
                BuildersKt.launch$default(androidx.lifecycle.ViewModelKt.getViewModelScope(deliveryZonesViewModel), null, null, new app.zones.ZonesLoadTask(deliveryZonesViewModel, firstPart, secondPart, null, 7), 3);
                return unit;
        }
    }

    /**
     * Used by create for ids 2 and 4; this$0 stays null until create assigns the receiver.
     */
    public DeviceTaskContinuation(Object first, Object second, Continuation completion, int classId) {
        super(2, completion);
        this.$r8$classId = classId;
        this.L$0 = first;
        this.value$1 = second;
    }

    /**
     * Builds id 1 with the query in L$0 and the fallback in value$1.
     */
    public DeviceTaskContinuation(String query, OrderFormViewModel viewModel, String fallbackQuery, Continuation completion) {
        super(2, completion);
        this.$r8$classId = 1;
        this.L$0 = query;
        this.this$0 = viewModel;
        this.value$1 = fallbackQuery;
    }
}
