/*
 * Holds the reminders screen state. mutableState is created once with no settings and an edit flag
 * taken from the workspace, and state is built from it for RemindersScreenHost to collect.
 */
package app.order;

import androidx.lifecycle.c1_2;

import app.business.BusinessRepository;
import app.business.BusinessSummary;

import of.d1_2;
import of.m0_2;
import of.r0_2;

public final class RemindersViewModel extends c1_2 {
    public final OrderRepository repository;
    public final d1_2 mutableState;
    public final m0_2 state;

    public RemindersViewModel(OrderRepository repository, BusinessRepository workspace) {
        ze.j_2.e(repository, "repository");
        ze.j_2.e(workspace, "workspace");
        this.repository = repository;
        BusinessSummary businessSummary = (BusinessSummary) workspace.state.getValue();
        // canEdit is true only when a business summary is present and grants messages.edit. It is
        // read only here, and copy always carries it over, so later workspace changes do not reach
        // it.
        this.mutableState = r0_2.b(new RemindersUiState(null, businessSummary != null && businessSummary.hasPermission("messages.edit"), false, false, null));
        this.state = r0_2.e(this.mutableState);
    }
}
