/*
 * Holds team UI state in a MutableStateFlow seeded with the role from the workspace's current
 * BusinessSummary, and exposes it read-only as stateFlow. launchAction first marks the state with
 * a flag through a compare-and-set loop, then hands the action and its completion callback to a
 * RunActionTask.
 */
package app.delivery.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.async.BuildersKt;
import app.business.BusinessRepository;
import app.business.BusinessSummary;
import app.collections.EmptyValues;
import app.jvm.Intrinsics;
import app.flow.ChannelFactory;
import app.flow.MutableStateFlow;
import app.flow.StateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DraftViewModel extends ViewModel {
    public final MutableStateFlow state;
    public final AssetResponseSerializer repository;
    public final StateFlow stateFlow;

    public DraftViewModel(AssetResponseSerializer repository, BusinessRepository workspace) {
        Intrinsics.e(repository, "repository");
        Intrinsics.e(workspace, "workspace");
        this.repository = repository;
        BusinessSummary summary = (BusinessSummary) workspace.state.getValue();
        EmptyValues empty = EmptyValues.EMPTY;
        // When the workspace has no summary yet, the role is null. The three collections start as
        // EmptyValues.EMPTY, the three flags as false, and the last field as null.
        MutableStateFlow mutable = ChannelFactory.mutableStateFlow(new TeamUiState(summary != null ? summary.role : null, empty, empty, empty, false, false, false, null));
        this.state = mutable;
        // stateFlow wraps the same mutable flow, so every write to state is visible through it.
        this.stateFlow = ChannelFactory.asStateFlow(mutable);
    }

    public final void launchAction(Function1 action, Function0 onDone) {
        MutableStateFlow mutable;
        Object value;
        // Sets the pending flag, then runs the action in the view model scope.
        do {
            // The value is reread on every attempt, and compareAndSet succeeds only if nothing
            // changed it since the read. A concurrent update therefore causes a retry instead of
            // being overwritten.
            mutable = this.state;
            value = mutable.getValue();
        } while (!mutable.compareAndSet(value, TeamUiState.copy((TeamUiState) value, null, null, null, false, false, true, null, 63)));
        // Runs only after the flag has been stored, so the flag is already set when the task
        // object is created.
        BuildersKt.y(ViewModelKt.getViewModelScope(this), null, null, new RunActionTask(action, onDone, this, null), 3);
    }
}
