/*
 * View model that owns the accounts screen state. It starts from a loading state with empty data
 * and exposes it read-only as uiState. It combines the repository's methods and accounts flows and
 * collects the result for the lifetime of viewModelScope. The constructor calls refresh once, so
 * loading begins as soon as the model exists.
 */
package app.account;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.login.AuthRepository;

import bridge.BindingStore;
import bridge.HeartbeatScheduler;

import builders.BuildersKt;

import collections.EmptyList;
import collections.EmptyMap;

import flows.ChannelFactory;
import flows.CollectFlow;
import flows.CombinedFlow;
import flows.MutableStateFlow;
import flows.StateFlow;

import insights.InsightsRepository;

import kotlin.jvm.internal.Intrinsics;

public final class AccountsViewModel extends ViewModel {
    public final PaymentRepository repository;
    public final InsightsRepository insightsRepository;
    public final AuthRepository authRepository;
    public final HeartbeatScheduler heartbeatScheduler;
    public final BindingStore accountBindingStore;
    public final MutableStateFlow mutableUiState;
    public final StateFlow uiState;

    public AccountsViewModel(PaymentRepository paymentRepository, InsightsRepository insightsRepository,
            AuthRepository authRepository, HeartbeatScheduler heartbeatScheduler, BindingStore bindingStore) {
        Intrinsics.checkNotNullParameter(paymentRepository, "repository");
        Intrinsics.checkNotNullParameter(insightsRepository, "insightsRepository");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(heartbeatScheduler, "heartbeatScheduler");
        Intrinsics.checkNotNullParameter(bindingStore, "accountBindingStore");
        this.repository = paymentRepository;
        this.insightsRepository = insightsRepository;
        this.authRepository = authRepository;
        this.heartbeatScheduler = heartbeatScheduler;
        this.accountBindingStore = bindingStore;
        EmptyMap emptyMap;
        // The initial state has loading set to true, empty methods, one shared empty map for both
        // map fields, and every nullable field null. The screen shows its placeholder until
        // methods arrive.
        this.mutableUiState = ChannelFactory.mutableStateFlow(new AccountsUiState(true, EmptyList.INSTANCE,
                emptyMap = EmptyMap.INSTANCE, emptyMap, null, null, null, null, false));
        // Callers get only the read-only view; all writes go through mutableUiState.
        this.uiState = ChannelFactory.asStateFlow(this.mutableUiState);
        StateFlow methods = paymentRepository.methods;
        StateFlow accounts = paymentRepository.accounts;
        SelectAccountContinuation combiner = new SelectAccountContinuation(3, null, 1);
        CombinedFlow combined = new CombinedFlow(methods, accounts, combiner);
        androidx.lifecycle.q_2 collector = new androidx.lifecycle.q_2(this, null, 7);
        // The collection is launched in viewModelScope, so it ends when that scope is cancelled
        // with the view model.
        ChannelFactory.launchIn(new CollectFlow(combined, collector, 3), ViewModelKt.getViewModelScope(this));
        refresh();
    }

    public final void refresh() {
        // refresh only launches a task in viewModelScope and returns at once. Calling it again
        // launches another task.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ViewModelTask(this, null, 2), 3);
    }
}
