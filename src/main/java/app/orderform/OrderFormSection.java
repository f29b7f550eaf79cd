/*
 * Draws one of three rows on the quick payment form, chosen by kind: the selected order (kind 0),
 * the selected customer (kind 1), or a customer picker (any other kind). The two row kinds read
 * the current QuickPaymentUiState from formState, fall back to string resources where a field is
 * null, and wire a select/change action that sets resetState to TRUE through StateResetAction,
 * plus a clear action that calls ClearSelectionAction on the view model. The picker kind connects
 * the view model's searchCustomers to the picker and closes it after a pick through
 * DismissOnSelectCallback.
 */
package app.orderform;

import ag.SuspendReference;

import com.paymentservice.owner.R;

import d1.b1_2;
import d1.s_2;
import d1.w0;

import app.network.dto.CustomerResponse;
import app.network.dto.OrderResponse;

import app.billing.ui.AppComponents;

import app.orders.ResetStateAction;

import je.b0_2;

import o7.Formatters;

import app.customers.form.CustomerComposables;

public final class OrderFormSection implements ye.e_2 {
    /**
     * Holds a QuickPaymentUiState in kinds 0 and 1, where it is cast on read; in the picker kind
     * it is passed to DismissOnSelectCallback instead, which sets it to FALSE.
     */
    public final b1_2 formState;
    public final int kind;
    /**
     * Passed to StateResetAction in the two row kinds and to ResetStateAction in the picker kind.
     */
    public final b1_2 resetState;
    public final QuickPaymentViewModel viewModel;

    public OrderFormSection(QuickPaymentViewModel quickPaymentViewModel, b1_2 formState, b1_2 resetState, int kind) {
        this.kind = kind;
        this.viewModel = quickPaymentViewModel;
        this.formState = formState;
        this.resetState = resetState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                s_2 composer = (s_2) obj;
                int changedFlags = (Integer) obj2;
                // When composer.O returns false, only R is called and the row is not built; the
                // second argument is false exactly when the low two bits of changedFlags equal 2,
                // for example changedFlags 2 or 6.
                if (!composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.R();
                } else {
                    OrderResponse orderResponse = ((QuickPaymentUiState) formState.getValue()).order;
                    c2.g_2 orderIcon = x0.b_2.e();
                    ye.a_2 onClear = null;
                    String title;
                    // A missing order leaves title null, which selects the pay_no_order fallback
                    // just below.
                    if (orderResponse != null) {
                        title = orderResponse.orderNumber;
                    } else {
                        title = null;
                    }
                    if (title == null) {
                        title = a1.g_2.j(composer, -1146635588, R.string.pay_no_order, composer, false);
                    } else {
                        composer.W(-1146636270);
                        composer.p(false);
                    }
                    String supporting;
                    // Supporting text exists only with an order: it formats quick_order_supporting
                    // with the customer name (or quick_no_customer when that is null) and the due
                    // amount through Formatters.formatAmount. Without an order it stays null and
                    // becomes the quick_select_order_hint string.
                    if (orderResponse == null) {
                        composer.W(-1185883360);
                        composer.p(false);
                        supporting = null;
                    } else {
                        composer.W(-1185883359);
                        String customerName = orderResponse.customerName;
                        if (customerName == null) {
                            customerName = a1.g_2.j(composer, 189376930, R.string.quick_no_customer, composer, false);
                        } else {
                            composer.W(189376341);
                            composer.p(false);
                        }
                        supporting = wb.a_2.S(R.string.quick_order_supporting, new Object[]{customerName, Formatters.formatAmount(orderResponse.due)}, composer);
                        composer.p(false);
                    }
                    if (supporting == null) {
                        supporting = a1.g_2.j(composer, -1146628505, R.string.quick_select_order_hint, composer, false);
                    } else {
                        composer.W(-1146633124);
                        composer.p(false);
                    }
                    // The button reads order_form_select when nothing is chosen and
                    // order_form_change otherwise.
                    String actionLabel = wb.a_2.R(orderResponse == null ? R.string.order_form_select : R.string.order_form_change, composer);
                    Object rememberedValue = composer.L();
                    w0 empty = d1.n_2.a;
                    // Created only when L returns d1.n_2.a, with no h check, so it stays bound to
                    // the resetState of the first pass; running it sets resetState to TRUE via
                    // StateResetAction kind 0.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateResetAction(resetState, 0);
                        composer.h0(rememberedValue);
                    }
                    ye.a_2 onAction = (ye.a_2) rememberedValue;
                    // A clear action exists only while an order is set; it is rebuilt when h
                    // reports a change in the view model or the slot is empty, and it runs
                    // setOrder(null) through ClearSelectionAction kind 0. Without an order,
                    // onClear stays null.
                    if (orderResponse != null) {
                        composer.W(-1185460209);
                        QuickPaymentViewModel quickPaymentViewModel = viewModel;
                        boolean changed = composer.h(quickPaymentViewModel);
                        Object clearValue = composer.L();
                        if (changed || clearValue == empty) {
                            clearValue = new ClearSelectionAction(quickPaymentViewModel, 0);
                            composer.h0(clearValue);
                        }
                        onClear = (ye.a_2) clearValue;
                    } else {
                        composer.W(-1185426234);
                    }
                    // This single p(false) comes after the W call of whichever arm ran above.
                    composer.p(false);
                    AppComponents.ListItemWithAction(orderIcon, title, supporting, actionLabel, onAction, null, onClear, composer, 24576);
                }
                return b0_2.a;
            }
            case 1: {
                s_2 composer = (s_2) obj;
                int changedFlags = (Integer) obj2;
                if (!composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.R();
                } else {
                    // Same layout as the order row, but the title is the customer's name (or
                    // order_form_no_customer) and the supporting line is the phone (or
                    // order_form_select_customer_hint), each checked for null separately.
                    CustomerResponse customerResponse = ((QuickPaymentUiState) formState.getValue()).customer;
                    c2.g_2 customerIcon = wb.i_2.e();
                    ye.a_2 onClear = null;
                    String name;
                    if (customerResponse != null) {
                        name = customerResponse.name;
                    } else {
                        name = null;
                    }
                    if (name == null) {
                        name = a1.g_2.j(composer, -1043473484, R.string.order_form_no_customer, composer, false);
                    } else {
                        composer.W(-1043474042);
                        composer.p(false);
                    }
                    String phone;
                    if (customerResponse != null) {
                        phone = customerResponse.phone;
                    } else {
                        phone = null;
                    }
                    if (phone == null) {
                        phone = a1.g_2.j(composer, -1043470115, R.string.order_form_select_customer_hint, composer, false);
                    } else {
                        composer.W(-1043470704);
                        composer.p(false);
                    }
                    String actionLabel = wb.a_2.R(customerResponse == null ? R.string.order_form_select : R.string.order_form_change, composer);
                    Object rememberedValue = composer.L();
                    w0 empty = d1.n_2.a;
                    // Built once, like the order row's action; running it sets resetState to TRUE
                    // through StateResetAction kind 1.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateResetAction(resetState, 1);
                        composer.h0(rememberedValue);
                    }
                    ye.a_2 onAction = (ye.a_2) rememberedValue;
                    // With a customer set, the clear action runs setCustomer(null) through
                    // ClearSelectionAction kind 1.
                    if (customerResponse != null) {
                        composer.W(2012478494);
                        QuickPaymentViewModel quickPaymentViewModel = viewModel;
                        boolean changed = composer.h(quickPaymentViewModel);
                        Object clearValue = composer.L();
                        if (changed || clearValue == empty) {
                            clearValue = new ClearSelectionAction(quickPaymentViewModel, 1);
                            composer.h0(clearValue);
                        }
                        onClear = (ye.a_2) clearValue;
                    } else {
                        composer.W(2012515352);
                    }
                    composer.p(false);
                    AppComponents.ListItemWithAction(customerIcon, name, phone, actionLabel, onAction, null, onClear, composer, 24576);
                }
                return b0_2.a;
            }
            default: {
                s_2 composer = (s_2) obj;
                int changedFlags = (Integer) obj2;
                if (!composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.R();
                } else {
                    // The search and select callbacks are rebuilt when h reports a change in the
                    // view model or their slot is empty; the dismiss action is built only when its
                    // slot is empty.
                    QuickPaymentViewModel quickPaymentViewModel = viewModel;
                    boolean changed = composer.h(quickPaymentViewModel);
                    Object searchValue = composer.L();
                    w0 empty = d1.n_2.a;
                    if (changed || searchValue == empty) {
                        // Wraps the view model's searchCustomers, a suspending method that takes
                        // the query String, as the two-argument search callback the picker
                        // receives.
                        searchValue = new SuspendReference(2, quickPaymentViewModel, QuickPaymentViewModel.class, "searchCustomers", "searchCustomers(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 8);
                        composer.h0(searchValue);
                    }
                    ye.e_2 search = (ye.e_2) (ze.h_2) searchValue;
                    boolean changedForSelect = composer.h(quickPaymentViewModel);
                    Object selectValue = composer.L();
                    b1_2 state = formState;
                    if (changedForSelect || selectValue == empty) {
                        // After a pick, this stores the customer with setCustomer and then sets
                        // formState to FALSE, via DismissOnSelectCallback kind 2.
                        selectValue = new DismissOnSelectCallback(quickPaymentViewModel, state, 2);
                        composer.h0(selectValue);
                    }
                    ye.c_2 onSelect = (ye.c_2) selectValue;
                    Object dismissValue = composer.L();
                    if (dismissValue == empty) {
                        // Dismissal goes through ResetStateAction, which receives both formState
                        // and resetState.
                        dismissValue = new ResetStateAction(state, resetState, 5);
                        composer.h0(dismissValue);
                    }
                    CustomerComposables.customerPicker(384, d1.s_2.wrap(composer), (ye.a_2) dismissValue, onSelect, search);
                }
                return b0_2.a;
            }
        }
    }
}
