/*
 * Keeps the payments list state in a mutable state flow, exposes it read-only as state, and starts
 * loading as soon as it is constructed. loadPayments reads the current filter and page, marks the
 * state as loading, and then launches LoadPaymentsCoroutine in the view model scope with those two
 * values.
 */
package payments;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.client.PaymentClient;

import collections.EmptyValues;

import builders.BuildersKt;

import flow.ChannelFactory;
import flow.MutableStateFlow;
import flow.StateFlow;

import tasks.LoadPaymentsCoroutine;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentsListViewModel extends ViewModel {
    public final PaymentClient repository;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public PaymentsListViewModel(PaymentClient repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // Starts on page 1 with no filter and with loading already true, which matches the load
        // the constructor starts next.
        PaymentsListUiState initialState = new PaymentsListUiState(true, EmptyValues.EmptyList, null, 1, false, null, null);
        MutableStateFlow mutableStateFlow = ChannelFactory.create(initialState);
        this.mutableState = mutableStateFlow;
        this.state = ChannelFactory.asStateFlow(mutableStateFlow);
        loadPayments();
    }

    public final void loadPayments() {
        MutableStateFlow mutableStateFlow = this.mutableState;
        String current = ((PaymentsListUiState) mutableStateFlow.getValue()).statusFilter;
        int i = ((PaymentsListUiState) mutableStateFlow.getValue()).page;
        // Mark as loading and clear the error, keeping everything else
        Object value;
        // If another update lands between the read and the compare-and-set, the set fails and the
        // copy is rebuilt from the newer value.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, PaymentsListUiState.copy((PaymentsListUiState) value, true, null, null, 0, false, null, null, 62)));
        LoadPaymentsCoroutine coroutine = new LoadPaymentsCoroutine(this, current, i, null);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, coroutine, 3);
    }

}
