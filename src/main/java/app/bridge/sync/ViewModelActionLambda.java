/*
 * Dispatch table of no-argument actions, each bound to one receiver object, covering the
 * inventory, account, notifications, screen, onboarding, order detail, order form, orders list,
 * quick payment, alerts and login view models. invoke casts the receiver to the type its id
 * expects and then does one of three things: calls a method, launches a coroutine job, or rewrites
 * a state flow in a compareAndSet retry loop and sometimes reloads afterwards. Paging actions
 * check the current page or hasMore first and do nothing at a boundary.
 */
package app.bridge.sync;

import app.coroutines.SuspendDispatchLambda;

import androidx.lifecycle.w0;

import app.network.dto.CustomerResponse;

import app.orders.DeliveryDates;
import app.orders.DeliveryDraft;
import app.orders.OrderDetailTask;
import app.orders.OrderDetailViewModel;
import app.orders.OrderFormUiState;
import app.orders.OrderFormViewModel;
import app.orders.FlagsRefreshJob;
import app.orders.OrdersListUiState;
import app.orders.OrdersListViewModel;
import app.orders.SelectDefaultItemJob;

import app.more.ViewModelTask;

import app.account.AccountActionLambda;
import app.account.AccountDetailUiState;
import app.account.AccountLookupLambda;
import app.account.AccountRowData;
import app.account.AccountViewModel;

import app.orderform.QuickPaymentUiState;
import app.orderform.QuickPaymentViewModel;

import notifications.NotificationsSuspendLambda;
import notifications.NotificationsListViewModel;

import ui.ScreenState;
import ui.ScreenViewModel;

import app.alerts.AlertsViewModel;

import app.login.EmailStep;
import app.login.LoginUiState;
import app.login.LoginViewModel;

import collections.EmptyList;

import async.BuildersKt;

import text.StringsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import internal.FunctionReference;

import java.time.ZoneId;

import flow.MutableStateFlow;

// Bound view-model action; stateId selects which receiver method or state update runs.
public final class ViewModelActionLambda extends ze.h_2 implements ye.a_2 {
    /**
     * Fixed at construction, so one instance always runs the same branch.
     */
    public final int stateId;

    /**
     * All arguments except stateId go to super unchanged. The receiver must match the type the
     * chosen id casts to, or invoke throws ClassCastException.
     */
    public ViewModelActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int flagsExtra, int stateId) {
        super(arity, receiver, owner, name, signature, flags, flagsExtra);
        this.stateId = stateId;
    }

    /** invoke under its alias name (ye.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        final int stateId = this.stateId;
        final Object obj = this.receiver;
        // Ids 0 and 3 share one action, and 10 to 12. Any id not listed, including
        // negatives and 29 upward, runs submitEmail like id 27.
        switch (stateId) {
            case 0:
                ((InventoryViewModel)obj).refresh();
                return Unit.INSTANCE;
            // Previous inventory page, only while the page is above 1. Mask 111 keeps every field
            // except page, and the new page is computed from the value being replaced; for
            // example, page 3 becomes 2, then refresh reloads it.
            case 1: {
                InventoryViewModel vm = (InventoryViewModel)obj;
                MutableStateFlow stateFlow = vm.uiState;
                InventoryUiState state = (InventoryUiState)stateFlow.getValue();
                if (state.page > 1) {
                    Object prev;
                    do {
                        prev = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(prev, InventoryUiState.copy(((InventoryUiState)prev), false, null, null, null, ((InventoryUiState)prev).page - 1, false, null, 111)));
                    vm.refresh();
                }
                return Unit.INSTANCE;
            }
            // Next inventory page, only when hasMore is true; mask 111 changes only page, for
            // example 2 becomes 3, and refresh reloads.
            case 2: {
                InventoryViewModel vm = (InventoryViewModel)obj;
                MutableStateFlow stateFlow = vm.uiState;
                InventoryUiState state = (InventoryUiState)stateFlow.getValue();
                if (state.hasMore) {
                    Object prev;
                    do {
                        prev = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(prev, InventoryUiState.copy(((InventoryUiState)prev), false, null, null, null, ((InventoryUiState)prev).page + 1, false, null, 111)));
                    vm.refresh();
                }
                return Unit.INSTANCE;
            }
            case 3:
                ((InventoryViewModel)obj).refresh();
                return Unit.INSTANCE;
            // Launches ViewModelTask(2, vm) in the view model's viewModelScope with the empty
            // context and default start.
            case 4: {
                app.more.AccountViewModel vm = (app.more.AccountViewModel)obj;
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new ViewModelTask(2, vm).run(continuation));
                return Unit.INSTANCE;
            }
            // Launches NotificationsSuspendLambda through BuildersKt.launch and returns without
            // waiting for it.
            case 5: {
                NotificationsListViewModel vm = (NotificationsListViewModel)obj;
                BuildersKt.launch(w0.g(vm), null, null, new NotificationsSuspendLambda(vm, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 6:
                ((NotificationsListViewModel)obj).refresh();
                return Unit.INSTANCE;
            // Does nothing while the screen is busy or when StringsKt.z0 holds for the query. The
            // launched job receives this same snapshot s, not a later one.
            case 7: {
                ScreenViewModel vm = (ScreenViewModel)obj;
                ScreenState s = (ScreenState)vm.state.getValue();
                if (!StringsKt.z0(s.query) && !s.busy) {
                    BuildersKt.launch(w0.g(vm), null, null, new SuspendDispatchLambda(vm, s, null, 17), 3);
                }
                return Unit.INSTANCE;
            }
            case 8:
                ((onboarding.OnboardingViewModel)obj).dismissUpgrade();
                return Unit.INSTANCE;
            case 9:
                ((ScreenViewModel)obj).refresh();
                return Unit.INSTANCE;
            case 10:
                ((OrderDetailViewModel)obj).loadData();
                return Unit.INSTANCE;
            case 11:
                ((OrderDetailViewModel)obj).loadData();
                return Unit.INSTANCE;
            case 12:
                ((OrderDetailViewModel)obj).loadData();
                return Unit.INSTANCE;
            // Launches OrderDetailTask with variant 2 and returns at once.
            case 13: {
                OrderDetailViewModel vm = (OrderDetailViewModel)obj;
                BuildersKt.launch(w0.g(vm), null, null, new OrderDetailTask(vm, null, 2), 3);
                return Unit.INSTANCE;
            }
            // Copies the current customer's name and phone into a new DeliveryDraft. A missing
            // customer, name or phone becomes an empty string, and StringsKt.H0 is applied to the
            // phone with "+88". The customer is read once before the loop, so each retry rebuilds
            // the draft from that same customer.
            case 14: {
                OrderFormViewModel vm = (OrderFormViewModel)obj;
                MutableStateFlow stateFlow = vm.formState;
                CustomerResponse customer = ((OrderFormUiState)stateFlow.getValue()).customer;
                Object prev;
                String iName;
                String normalizedPhone;
                do {
                    prev = stateFlow.getValue();
                    if (customer != null) {
                        iName = customer.name;
                    } else {
                        iName = null;
                    }
                    String iPhone = "";
                    if (iName == null) {
                        iName = "";
                    }
                    String phoneRaw;
                    if (customer != null) {
                        phoneRaw = customer.phone;
                    } else {
                        phoneRaw = null;
                    }
                    ZoneId zone = DeliveryDates.dhakaZone;
                    if (phoneRaw != null) {
                        iPhone = phoneRaw;
                    }
                    normalizedPhone = StringsKt.H0(iPhone, "+88");
                } while (!stateFlow.compareAndSet(prev, OrderFormUiState.copy(((OrderFormUiState)prev), false, null, null, null, null, null, null, null, false, null, new DeliveryDraft(504, iName, normalizedPhone), null, null, null, false, null, false, null, 261119)));
                // Runs only after the state write succeeds; the job receives the same customer,
                // which may be null.
                BuildersKt.launch(w0.g(vm), null, null, new SelectDefaultItemJob(vm, customer, null), 3);
                return Unit.INSTANCE;
            }
            // Replaces the draft with DeliveryDraft(511, null, null) and an empty list in one
            // atomic copy; nothing is launched.
            case 15: {
                MutableStateFlow stateFlow = ((OrderFormViewModel)obj).formState;
                Object prev;
                do {
                    prev = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(prev, OrderFormUiState.copy(((OrderFormUiState)prev), false, null, null, null, null, null, null, null, false, null, new DeliveryDraft(511, null, null), EmptyList.INSTANCE, null, null, false, null, false, null, 259071)));
                return Unit.INSTANCE;
            }
            // launch returns immediately, so reload starts without waiting for FlagsRefreshJob.
            case 16: {
                OrdersListViewModel vm = (OrdersListViewModel)obj;
                BuildersKt.launch(w0.g(vm), null, null, new FlagsRefreshJob(vm, null, 1), 3);
                vm.reload();
                return Unit.INSTANCE;
            }
            // Previous orders page, only above page 1. The page is decremented from the value
            // being replaced (mask 2015), then reload runs.
            case 17: {
                OrdersListViewModel vm = (OrdersListViewModel)obj;
                MutableStateFlow stateFlow = vm.mutableState;
                OrdersListUiState state = (OrdersListUiState)stateFlow.getValue();
                if (state.page > 1) {
                    Object prev;
                    do {
                        prev = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(prev, OrdersListUiState.copy$default(((OrdersListUiState)prev), false, null, null, null, null, ((OrdersListUiState)prev).page - 1, false, null, null, false, false, 2015)));
                    vm.reload();
                }
                return Unit.INSTANCE;
            }
            // Next orders page, only while hasMore is true. The page is incremented from the value
            // being replaced, then reload runs.
            case 18: {
                OrdersListViewModel vm = (OrdersListViewModel)obj;
                MutableStateFlow stateFlow = vm.mutableState;
                OrdersListUiState state = (OrdersListUiState)stateFlow.getValue();
                if (state.hasMore) {
                    Object prev;
                    do {
                        prev = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(prev, OrdersListUiState.copy$default(((OrdersListUiState)prev), false, null, null, null, null, ((OrdersListUiState)prev).page + 1, false, null, null, false, false, 2015)));
                    vm.reload();
                }
                return Unit.INSTANCE;
            }
            // Ids 19 and 20 differ only in the AccountActionLambda variant, 2 versus 1, that
            // runThenReload executes.
            case 19: {
                AccountViewModel vm = (AccountViewModel)obj;
                app.actions.AccountReload.runThenReload(vm, cont -> new AccountActionLambda(2, vm).invoke(cont));
                return Unit.INSTANCE;
            }
            case 20: {
                AccountViewModel vm = (AccountViewModel)obj;
                app.actions.AccountReload.runThenReload(vm, cont -> new AccountActionLambda(1, vm).invoke(cont));
                return Unit.INSTANCE;
            }
            // Needs both a row and a provider in the current detail state, otherwise it does
            // nothing. The provider is captured now, so the lookup uses this value even if the
            // state changes later.
            case 21: {
                AccountViewModel vm = (AccountViewModel)obj;
                AccountDetailUiState detailState = (AccountDetailUiState)vm.getState().getValue();
                AccountRowData row = detailState.row;
                if (row != null) {
                    String provider = row.provider;
                    if (provider != null) {
                        app.actions.AccountReload.runThenReload(vm, cont -> new AccountLookupLambda(0, vm, provider).invoke(cont));
                    }
                }
                return Unit.INSTANCE;
            }
            case 22:
                ((QuickPaymentViewModel)obj).reset();
                return Unit.INSTANCE;
            // Acts only when canSubmit is true on the current snapshot. The launched job receives
            // that pre-update snapshot state, not the value just written.
            case 23: {
                QuickPaymentViewModel vm = (QuickPaymentViewModel)obj;
                MutableStateFlow stateFlow = vm.state;
                QuickPaymentUiState state = (QuickPaymentUiState)stateFlow.getValue();
                if (state.canSubmit()) {
                    Object prev;
                    do {
                        prev = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(prev, QuickPaymentUiState.copy$default(((QuickPaymentUiState)prev), null, null, null, null, null, null, null, null, null, null, null, true, null, null, 20479)));
                    BuildersKt.launch(w0.g(vm), null, null, new SuspendDispatchLambda(state, vm, null, 28), 3);
                }
                return Unit.INSTANCE;
            }
            case 24:
                ((AlertsViewModel)obj).refresh();
                return Unit.INSTANCE;
            case 25:
                ((LoginViewModel)obj).submitCode();
                return Unit.INSTANCE;
            // Moves login back to EmailStep.EMAIL in a retry loop. It differs from id 28 only in
            // passing "" instead of null and mask 85 instead of 117.
            case 26: {
                MutableStateFlow stateFlow = ((LoginViewModel)obj).mutableUiState;
                Object prev;
                do {
                    prev = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(prev, LoginUiState.copy(((LoginUiState)prev), false, null, null, EmailStep.EMAIL, null, "", 0, 85)));
                return Unit.INSTANCE;
            }
            case 27:
                ((LoginViewModel)obj).submitEmail();
                return Unit.INSTANCE;
            // Same reset to EmailStep.EMAIL as id 26, but with null in place of "" and mask 117.
            case 28: {
                MutableStateFlow stateFlow = ((LoginViewModel)obj).mutableUiState;
                Object prev;
                do {
                    prev = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(prev, LoginUiState.copy(((LoginUiState)prev), false, null, null, EmailStep.EMAIL, null, null, 0, 117)));
                return Unit.INSTANCE;
            }
            default:
                ((LoginViewModel)obj).submitEmail();
                return Unit.INSTANCE;
        }
    }
}
