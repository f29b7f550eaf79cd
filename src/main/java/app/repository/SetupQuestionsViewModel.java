/*
 * Holds the setup questionnaire state and moves it forward as answers arrive. state starts at step
 * SELLS with no answers, and uiState is a StateFlow made from it by r0_2.e. Each setter retries
 * compareAndSet until its update applies to the value it read, so concurrent updates do not
 * overwrite each other. completeSetup also passes a SuspendTask to y_2.y with the viewModelScope.
 */
package app.repository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import lf.y_2;

import notifications.SuspendTask;

import of.MutableStateFlow;
import of.StateFlow;
import of.r0_2;

import ze.Intrinsics;

public final class SetupQuestionsViewModel extends ViewModel {

    public final LanguageRepository repository;
    public final MutableStateFlow state;
    public final StateFlow uiState;

    public SetupQuestionsViewModel(LanguageRepository languageRepository) {
        Intrinsics.checkNotNullParameter(languageRepository, "repository");
        this.repository = languageRepository;
        this.state = r0_2.b(new SetupQuestionsUiState(SetupStep.SELLS, null, null, null, false, false, null));
        this.uiState = r0_2.e(this.state);
    }

    public final void setDeliversByCourier(boolean deliversByCourier) {
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, SetupQuestionsUiState.copy((SetupQuestionsUiState) value, SetupStep.STAFF, null, Boolean.valueOf(deliversByCourier), null, false, null, 122)));
    }

    public final void setSells(SetupSells setupSells) {
        MutableStateFlow stateFlow;
        Object value;
        while (true) {
            stateFlow = this.state;
            value = stateFlow.getValue();
            SetupQuestionsUiState setupQuestionsUiState = (SetupQuestionsUiState) value;
            // SERVICES skips the courier question and goes straight to STAFF, while PRODUCTS, BOTH
            // and null go to COURIER. Mask 124 replaces only step and sells, so an earlier courier
            // answer survives a switch to SERVICES.
            SetupStep nextAfterSells = setupSells == SetupSells.SERVICES ? SetupStep.STAFF : SetupStep.COURIER;
            if (stateFlow.compareAndSet(value, SetupQuestionsUiState.copy(setupQuestionsUiState, nextAfterSells, setupSells, null, null, false, null, 124))) {
                return;
            }
        }
    }

    public final void completeSetup(boolean hasStaff) {
        MutableStateFlow stateFlow = this.state;
        SetupSells setupSells = ((SetupQuestionsUiState) stateFlow.getValue()).sells;
        // Nothing happens until sells is answered. sells is read once here, and that value goes to
        // the task even if a later update changes it.
        if (setupSells == null) {
            return;
        }
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, SetupQuestionsUiState.copy((SetupQuestionsUiState) value, null, null, null, Boolean.valueOf(hasStaff), true, null, 39)));
        // Runs only after the state shows saving, so the staff rows already receive !saving as
        // false.
        y_2.y(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(setupSells, this, hasStaff, null, 2), 3);
    }
}
