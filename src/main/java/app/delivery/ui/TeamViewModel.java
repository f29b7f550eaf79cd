/*
 * View model that keeps a RecurringUiState flow and starts background tasks through lf.y_2.y on
 * w0.g(this). recurringAction launches UpdateRoleTask with the id and action, and loadRecurring
 * launches SuspendingTask and returns its handle.
 */
package app.delivery.ui;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.w0;

import app.flow3.SuspendingTask;
import lf.b1_2;
import of.MutableStateFlow;
import of.StateFlow;
import of.r0_2;
import ze.Intrinsics;

public final class TeamViewModel extends c1_2 {
    public final AssetResponseSerializer repository;
    public final of.d1_2 uiState;
    public final StateFlow state;

    public TeamViewModel(AssetResponseSerializer repository) {
        super();
        Intrinsics.e(repository, "repository");
        this.repository = repository;
        // Starts with null items, saving false and no error; state is derived from this flow by
        // r0_2.e.
        this.uiState = r0_2.b(new RecurringUiState(null, false, null));
        this.state = r0_2.e(this.uiState);
    }

    public final void recurringAction(String id, String action) {
        // Only id is null-checked. action may be null.
        Intrinsics.e(id, "id");
        lf.y_2.y(w0.g(this), null, null, new UpdateRoleTask(this, id, action, null, 0), 3);
    }

    public final b1_2 loadRecurring() {
        return lf.y_2.y(w0.g(this), null, null, new SuspendingTask(this, null, 1), 3);
    }
}
