/*
 * Owns the couriers screen state and exposes it as uiState via r0_2.e. The constructor seeds it
 * with an empty account list, a new CodOwedDto, no error, and canEdit taken from the workspace
 * summary. runBusyTask updates that state before launching a BusyTask with the block.
 */
package app.velrarex;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.w0;

import app.business.BusinessRepository;
import app.business.BusinessSummary;

import app.network.dto.CodOwedDto;

import of.d1_2;
import of.m0_2;
import of.r0_2;

import tasks.BusyTask;

public final class CouriersViewModel extends c1_2 {
    public final CouriersRepository repository;

    public final d1_2 state;

    public final m0_2 uiState;

    public CouriersViewModel(CouriersRepository repository, BusinessRepository workspace) {
        super();
        ze.j_2.e(repository, "repository");
        ze.j_2.e(workspace, "workspace");
        this.repository = repository;
        BusinessSummary summary = (BusinessSummary) workspace.state.getValue();
        // A null workspace summary leaves canEdit false; otherwise the couriers.edit permission
        // decides.
        boolean canEdit = summary != null && summary.hasPermission("couriers.edit");
        CodOwedDto owed = new CodOwedDto();
        ke.q_2 emptyList = ke.q_2.g;
        this.state = r0_2.b(new CouriersUiState(emptyList, owed, canEdit, false, null));
        this.uiState = r0_2.e(this.state);
    }

    // marks the state busy and runs the block in the view model scope
    public final void runBusyTask(ye.c_2 block) {
        d1_2 $this$update$iv;
        Object value;
        // Re-reads state until j accepts the copy made from the value just read; mask 7 sets busy
        // to true and clears error.
        do {
            $this$update$iv = this.state;
            value = $this$update$iv.getValue();
        } while (!$this$update$iv.j(value, CouriersUiState.copy((CouriersUiState) value, null, null, true, null, 7)));
        lf.y_2.y(w0.g(this), null, null, new BusyTask(block, this, null), 3);
    }
}
