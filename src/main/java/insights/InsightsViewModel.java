/*
 * Holds InsightsUiState in a mutable state flow and exposes it read-only as uiState. The
 * constructor seeds a loading state for THIS_MONTH with no custom bounds, empty lists and no data,
 * then calls load at once. load snapshots the period and bounds and marks the state as loading. It
 * then launches InsightsOverviewLoader in the view model's coroutine scope with those values.
 */
package insights;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.account.PaymentRepository;
import app.concurrent.CoroutineBuilders;
import app.flow.StateFlowChannels;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * UI-facing view model for the Insights screen. Owns the current request state and
 * starts loading its data.
 */
public final class InsightsViewModel extends ViewModel {
    public final InsightsRepository repository;
    public final PaymentRepository accountsRepository;
    public final of.d1_2 mutableState;
    public final StateFlow uiState;

    public InsightsViewModel(InsightsRepository repository, PaymentRepository accountsRepository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(accountsRepository, "accountsRepository");
        this.repository = repository;
        this.accountsRepository = accountsRepository;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Every list starts as the shared empty list, and the nullable fields start as null.
        of.d1_2 mutableStateFlow = StateFlowChannels.MutableStateFlow(new InsightsUiState(true, InsightsRequest.THIS_MONTH, null, null, null, null, emptyList, emptyList, emptyList, false, emptyList, false, null, emptyList, emptyList, emptyList, null));
        this.mutableState = mutableStateFlow;
        // Callers observe this read-only view, while updates go through mutableState.
        this.uiState = StateFlowChannels.StateFlow(mutableStateFlow);
        load();
    }

    public final void load() {
        MutableStateFlow mutableStateFlow = this.mutableState;
        InsightsRequest period = ((InsightsUiState) mutableStateFlow.getValue()).period;
        String customFrom = ((InsightsUiState) mutableStateFlow.getValue()).customFrom;
        String customTo = ((InsightsUiState) mutableStateFlow.getValue()).customTo;
        // A custom period is only loaded once both bounds are set.
        if (period == InsightsRequest.CUSTOM && (customFrom == null || customTo == null)) {
            // Returning here leaves the state untouched, so loading is not set for an incomplete
            // custom range.
            return;
        }
        Object value;
        // The loop retries until compareAndSet succeeds, so a concurrent update between the read
        // and the write is not overwritten.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, InsightsUiState.copy((InsightsUiState) value, true, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, 62974)));
        // The loader receives the period and bounds read before the update, plus this view model.
        // The coroutine is launched in the view model's scope, which is cancelled when the view
        // model is cleared.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new InsightsOverviewLoader(this, period, customFrom, customTo, null), 3);
    }
}
