/*
 * Holds the orders list state in a flow seeded with a loading state on the ALL tab at page 1 with
 * an empty search, published through state. The constructor launches a FlagsRefreshJob with 1 in
 * the view model scope, calls reload, then launches another with 0. reload marks the state loading
 * and launches a MonthDataLoader with the query, tab and page read at call time.
 */
package app.orders;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.MonthDataLoader;
import app.repository.AvailableItemsRepository;

import kotlin.jvm.internal.Intrinsics;

public final class OrdersListViewModel extends ViewModel {
    public final ApiClient repository;
    public final AvailableItemsRepository featureFlags;
    public final of.d1_2 mutableState;
    public final of.m0_2 state;

    public OrdersListViewModel(ApiClient apiClient, AvailableItemsRepository availableItemsRepository) {
        Intrinsics.checkNotNullParameter(apiClient, "repository");
        Intrinsics.checkNotNullParameter(availableItemsRepository, "featureFlags");
        this.repository = apiClient;
        this.featureFlags = availableItemsRepository;
        this.mutableState = of.r0_2.b(new OrdersListUiState(true, ke.q_2.g, null, "", OrderTab.ALL, 1, false, null, null, false, false));
        this.state = of.r0_2.e(this.mutableState);
        lf.y_2.y(ViewModelKt.getViewModelScope(this), null, null, new FlagsRefreshJob(this, null, 1), 3);
        reload();
        lf.y_2.y(ViewModelKt.getViewModelScope(this), null, null, new FlagsRefreshJob(this, null, 0), 3);
    }

    public final void reload() {
        of.d1_2 mutableStateFlow = this.mutableState;
        String str = ((OrdersListUiState) mutableStateFlow.getValue()).searchQuery;
        OrderTab orderTab = ((OrdersListUiState) mutableStateFlow.getValue()).tab;
        int i2 = ((OrdersListUiState) mutableStateFlow.getValue()).page;
        Object value;
        // Retries until j accepts the value just read; mask 1790 keeps every field except loading,
        // set to true, and error, set to null.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.j(value, OrdersListUiState.copy$default((OrdersListUiState) value, true, null, null, null, null, 0, false, null, null, false, false, 1790)));
        lf.y_2.y(ViewModelKt.getViewModelScope(this), null, null, new MonthDataLoader(this, str, orderTab, i2, null, 2), 3);
    }
}
