/*
 * Exposes a read-only CategoriesUiState flow seeded with (true, empty list, "", null), and runs
 * search("") from the constructor so work starts at creation. search updates the state atomically,
 * then hands a ContinuationTask for the query to lf.y_2.y along with viewModelScope.
 */
package app.product;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.payment.screen.ContinuationTask;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class SearchViewModel extends ViewModel {
    public final ApiClient repository;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public SearchViewModel(ApiClient repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        mutableState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new CategoriesUiState(true, EmptyList.INSTANCE, "", null));
        state = FlowKt.asStateFlow(mutableState);
        search("");
    }

    public final void search(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        MutableStateFlow mutableState = this.mutableState;
        while (true) {
            Object value = mutableState.getValue();
            CategoriesUiState it = (CategoriesUiState) value;
            // If compareAndSet loses a race, the loop reads the fresh value and retries. Mask 2
            // keeps the current list and sets the other fields, so query "tea" turns (false, [a],
            // "", x) into (true, [a], "tea", null).
            if (mutableState.compareAndSet(value, CategoriesUiState.copy$default(it, true, null, query, null, 2))) {
                lf.y_2.y(ViewModelKt.getViewModelScope(this), null, null, new ContinuationTask(this, query, null, 12), 3);
                return;
            }
        }
    }
}
