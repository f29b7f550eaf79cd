/*
 * Keeps the quick payment form's state in a mutable value flow and exposes it read-only as
 * uiState. The constructor seeds the starting state, collects accountsRepository.methodsFlow and
 * launches a coroutine, both in the view-model scope, so they end when the view model is cleared.
 * Each public mutator reads the current state, builds a copy with a keep-bitmask, and retries with
 * compareAndSet until the state has not changed between the read and the write.
 */
package app.orderform;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.network.dto.CustomerResponse;
import app.network.dto.OrderResponse;

import app.coroutines.SuspendTaskLambda;

import app.orders.ApiClient;

import app.account.PaymentRepository;

import app.client.PaymentClient;

import app.customers.form.CustomersRepository;

import jobs.Launcher;

import flow.ChannelFactory;
import flow.FlowOperator;
import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;

import text.StringChecks;

import collections.CollectionConversions;

import kotlin.jvm.internal.Intrinsics;

public final class QuickPaymentViewModel extends ViewModel {
    public final PaymentClient paymentsRepository;
    public final ApiClient ordersRepository;
    public final PaymentRepository accountsRepository;
    public final CustomersRepository customersRepository;
    public final of.d1_2 state;
    /**
     * Read-only view of state handed to observers.
     */
    public final ReadOnlyValueFlow uiState;
    public boolean busy;

    public QuickPaymentViewModel(PaymentClient paymentsRepository, ApiClient ordersRepository, PaymentRepository accountsRepository, CustomersRepository customersRepository) {
        Intrinsics.checkNotNull(paymentsRepository, "paymentsRepository");
        Intrinsics.checkNotNull(ordersRepository, "ordersRepository");
        Intrinsics.checkNotNull(accountsRepository, "accountsRepository");
        Intrinsics.checkNotNull(customersRepository, "customersRepository");
        this.paymentsRepository = paymentsRepository;
        this.ordersRepository = ordersRepository;
        this.accountsRepository = accountsRepository;
        this.customersRepository = customersRepository;
        // Mask 32767 sets every bit, so the initial state starts with loadingMethods true and the
        // default collections.
        this.state = ChannelFactory.createState(new QuickPaymentUiState(null, null, null, null, 32767));
        this.uiState = ChannelFactory.asReadOnly(this.state);
        ChannelFactory.launchIn(new FlowOperator(accountsRepository.methodsFlow, new androidx.lifecycle.q_2(this, null, 9), 3), ViewModelKt.getViewModelScope(this));
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendTaskLambda(this, null, 15), 3);
    }

    public final void setCustomer(CustomerResponse customerResponse) {
        Object value;
        MutableValueFlow mutableStateFlow = this.state;
        // Mask 32255 clears only bit 512, so just customer is replaced; loadingMethods and every
        // other field keep their values.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, QuickPaymentUiState.copy$default((QuickPaymentUiState) value, null, null, null, null, null, null, null, null, customerResponse, null, null, false, null, null, 32255)));
    }

    public final void setOrder(OrderResponse orderResponse) {
        Object value;
        QuickPaymentUiState quickPaymentUiState;
        String amount;
        MutableValueFlow mutableStateFlow = this.state;
        do {
            // Mask 31741 clears bits 2 and 1024, so only amount and order are replaced.
            value = mutableStateFlow.getValue();
            quickPaymentUiState = (QuickPaymentUiState) value;
            amount = quickPaymentUiState.amount;
            // The order's due fills the amount only while the field is blank, so a typed amount
            // survives: amount "" with due "250" gives "250", while "100" stays "100". A null
            // order clears order and leaves amount as it is.
            if (orderResponse != null && StringChecks.isBlank(amount)) {
                amount = orderResponse.due;
            }
        } while (!mutableStateFlow.compareAndSet(value, QuickPaymentUiState.copy$default(quickPaymentUiState, null, amount, null, null, null, null, null, null, null, orderResponse, null, false, null, null, 31741)));
    }

    // Replaces only the amount (mask 32765 keeps every other field, loadingMethods included)
    public final void setAmount(String amount) {
        Object value;
        MutableValueFlow mutableStateFlow = this.state;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, QuickPaymentUiState.copy$default((QuickPaymentUiState) value, null, amount, null, null, null, null, null, null, null, null, null, false, null, null, 32765)));
    }

    // Adds the method to the selected ones, or removes it when it is selected already (mask 32735
    // replaces only selectedMethods)
    public final void toggleMethod(String method) {
        Object value;
        java.util.LinkedHashSet selected;
        MutableValueFlow mutableStateFlow = this.state;
        do {
            value = mutableStateFlow.getValue();
            // A fresh copy is made on each attempt, so the set held by the current state is not
            // modified.
            selected = new java.util.LinkedHashSet(((QuickPaymentUiState) value).selectedMethods);
            if (!selected.remove(method)) {
                selected.add(method);
            }
        } while (!mutableStateFlow.compareAndSet(value, QuickPaymentUiState.copy$default((QuickPaymentUiState) value, null, null, null, null, selected, null, null, null, null, null, null, false, null, null, 32735)));
    }

    // Starts a fresh form that keeps the loaded methods and the sheet's mode and selects every available one
    public final void reset() {
        Object value;
        MutableValueFlow mutableStateFlow = this.state;
        // Mask 32643 clears bits 4 to 64, so loadingMethods is false and the four collections come
        // from the arguments. The mode is kept (copy mask 32766); every other field takes the fixed defaults.
        QuickPaymentUiState current = (QuickPaymentUiState) mutableStateFlow.getValue();
        // The collections come from current, read once before the loop, while the mode comes from
        // the value read on each attempt; a retry therefore keeps the latest mode but the
        // collections as first read.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, QuickPaymentUiState.copy$default(new QuickPaymentUiState(current.paymentMethods, current.availableMethods, CollectionConversions.toSet(current.availableMethods), current.methodChannels, 32643), ((QuickPaymentUiState) value).mode, null, null, null, null, null, null, null, null, null, null, false, null, null, 32766)));
    }
}
