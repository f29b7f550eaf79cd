package androidx.lifecycle;

import app.account.AccountsUiState;
import app.account.AccountsViewModel;
import app.network.dto.PaymentAccountResponse;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * R8 group of suspend blocks that take one value (a flow's element or an effect's scope), selected
 * by kind (the same blocks as CoroutineLambda, which is not in the build yet). first and second are
 * the captured values; value is the argument of the run.
 * - 3: (ReturnsViewModel, OrderResponse) the returns card's effect loads the order's returns.
 * - 5: (OrderDetailViewModel, step id) the order detail's step pick moves the order to that step.
 * - 7: (AccountsViewModel) the combined (methods, accounts) pair of the payment repository: the
 *   methods and the accounts grouped by provider (in first-seen order) go into the list state.
 * - 8: (QuickPaymentViewModel, PaymentMode) the payment form's mode becomes the view model's.
 * - 9: (QuickPaymentViewModel) the payment methods of the business become the quick payment
 *   form's methods (with their payment types) and join its selection.
 * - 14: (a DataStore state) the data flow's dropWhile: data no newer than that state.
 * - 15: (SettingsViewModel, customer id) the addresses screen's load.
 * - 20: (navigator, lock view model state) the lock screen's sign-out goes to the sign-in screen.
 * - 21: (pending navigation, navigator) an opened notification's destination is navigated to.
 * The other kinds are written with their own parts.
 */
public final class q_2 extends pe.i_2 implements ye.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public Object value;

    public q_2(Object first, ne.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    public q_2(Object first, Object second, ne.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value, Object completion) {
        return ((q_2) p(value, (ne.c_2) completion)).t(je.b0_2.a);
    }

    @Override
    public final ne.c_2 p(Object value, ne.c_2 completion) {
        q_2 copy = new q_2(first, second, completion, kind);
        copy.value = value;
        return copy;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object t(Object result) {
        a.a_2.Q(result);
        switch (kind) {
            case 3: {
                // (ReturnsViewModel, OrderResponse) the returns card's effect: the order's returns
                // load in the view model's scope (MultiSuspendLambda case 12).
                app.account.ui.ReturnsViewModel viewModel = (app.account.ui.ReturnsViewModel) first;
                String orderId = ((app.network.dto.OrderResponse) second).id;
                ze.j_2.e(orderId, "orderId");
                lf.y_2.y(w0.g(viewModel), null, null, new app.coroutines.MultiSuspendLambda(viewModel, orderId, null, 12), 3);
                return je.b0_2.a;
            }
            case 5:
                // (OrderDetailViewModel, step id) the order detail's step pick: the order moves to that step (SuspendDispatchLambda kind 19).
                ze.j_2.e(second, "stepId");
                lf.y_2.y(w0.g((app.orders.OrderDetailViewModel) first), null, null, new app.coroutines.SuspendDispatchLambda(first, second, null, 19), 3);
                return je.b0_2.a;
            case 7: {
                kotlin.Pair pair = (kotlin.Pair) value;
                List methods = (List) pair.getFirst();
                Iterable accounts = (List) pair.getSecond();
                flows.MutableStateFlow uiState = ((AccountsViewModel) first).mutableUiState;
                Object current;
                LinkedHashMap grouped;
                // The grouping is rebuilt inside the loop, so every compareAndSet attempt gets a
                // fresh map.
                do {
                    current = uiState.getValue();
                    grouped = new LinkedHashMap<>();
                    for (Object next : accounts) {
                        String provider = ((PaymentAccountResponse) next).provider;
                        Object group = grouped.get(provider);
                        if (group == null) {
                            group = new ArrayList<>();
                            grouped.put(provider, group);
                        }
                        ((List) group).add(next);
                    }
                    // Mask 0x1F9: only the methods and the grouped accounts change.
                } while (!uiState.compareAndSet(current,
                        AccountsUiState.copy((AccountsUiState) current, false, methods, grouped, null, null, null, null, false, 0x1F9)));
                return je.b0_2.a;
            }
            case 9: {
                // (QuickPaymentViewModel) the business's payment methods as the payment repository
                // gives them: those enabled and available are offered, each with its payment
                // types, and join the selection (earlier picks stay).
                List methods = (List) value;
                app.orderform.QuickPaymentViewModel viewModel = (app.orderform.QuickPaymentViewModel) first;
                ArrayList offered = new ArrayList();
                for (Object next : methods) {
                    app.network.dto.PaymentMethodResponse method = (app.network.dto.PaymentMethodResponse) next;
                    if (method.enabled && method.available) {
                        offered.add(method.provider);
                    }
                }
                flow.MutableValueFlow state = viewModel.state;
                Object current;
                app.orderform.QuickPaymentUiState form;
                java.util.LinkedHashSet selected;
                // Mask 32647: only the four method collections change; loadingMethods is kept.
                do {
                    current = state.getValue();
                    form = (app.orderform.QuickPaymentUiState) current;
                    selected = new java.util.LinkedHashSet(form.selectedMethods);
                    selected.addAll(offered);
                } while (!state.compareAndSet(current, app.orderform.QuickPaymentUiState.copy$default(form, null, null, methods, offered, selected,
                        app.orderform.QuickPaymentMethods.buildChannelMap(methods), null, null, null, null, null, false, null, null, 32647)));
                return je.b0_2.a;
            }
            case 13: {
                // (ParcelViewModel, OrderResponse) the order's parcel section: app.velrarex.ParcelLoad.
                // The load runs once with this block as its continuation; value marks it started, so
                // its resumption ends here.
                if (value == this) {
                    return je.b0_2.a;
                }
                value = this;
                return app.velrarex.ParcelLoad.loadParcel((app.velrarex.ParcelViewModel) first, (app.network.dto.OrderResponse) second, this);
            }
            case 15: {
                // (SettingsViewModel, customer id) the addresses screen's effect: the id becomes the
                // view model's customerId (the screen's save and delete use it) and StateUpdater
                // loads the addresses, the districts and the delivery flag. It runs once with this
                // block as its continuation; value marks it started, so its resumption ends here.
                if (value == this) {
                    return je.b0_2.a;
                }
                app.address.ui.SettingsViewModel viewModel = (app.address.ui.SettingsViewModel) first;
                String customerId = (String) second;
                viewModel.setCustomerId(customerId);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
                value = this;
                return new app.address.ui.StateUpdater(viewModel, customerId).invoke(scope, this);
            }
            case 14:
                // (the DataStore state the data flow started from) dropWhile of that flow: cached data
                // no newer than the start state is skipped, since it was emitted already.
                return value instanceof v4.c_2 && ((v4.c_2) value).a <= ((v4.e0_2) first).a;
            case 20:
                // (navigator, the lock view model's state) the lock screen's sign-out: while the
                // state is on, the app goes to the sign-in screen as the only screen.
                if (((Boolean) ((d1.w2_2) second).getValue()).booleanValue()) {
                    ((s5.y_2) first).a("login", new routing.NavigationOptions(16));
                }
                return je.b0_2.a;
            case 21:
                // (pending navigation, navigator) MainNav's ObserveState: an opened notification's
                // destination, once set, is where the app goes.
                if (first != null) {
                    s5.y_2.b((s5.y_2) second, ((app.navigation.PendingNavigation) first).route);
                }
                return je.b0_2.a;
            case 8: {
                // (QuickPaymentViewModel, PaymentMode) the payment form's effect: the form's mode
                // (a link or a manual record) becomes the view model's; mask 32766 keeps the rest.
                flow.MutableValueFlow state = ((app.orderform.QuickPaymentViewModel) first).state;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, app.orderform.QuickPaymentUiState.copy$default((app.orderform.QuickPaymentUiState) current,
                        (app.orderform.PaymentMode) second, null, null, null, null, null, null, null, null, null, null, false, null, null, 32766)));
                return je.b0_2.a;
            }
            default:
                throw new IllegalStateException("androidx.lifecycle.q_2 kind " + kind + " is not in the build yet");
        }
    }
}
