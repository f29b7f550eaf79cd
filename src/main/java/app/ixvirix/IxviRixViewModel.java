/*
 * Keeps the plan screen state in a mutable flow that starts as an empty IxviRixUiState, and
 * exposes it read-only as uiState together with an event stream. Building the view model resets
 * that state and launches a background task in the view model's own scope, so the first load
 * starts without any call from the screen.
 */
package app.ixvirix;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.w0;

import app.payment.screen.ContinuationTask;

import lf.y_2;

import of.d1_2;
import of.l0_2;
import of.m0_2;
import of.q0_2;
import of.r0_2;

public final class IxviRixViewModel extends c1_2 {
    public final BillingRepository repository;
    /**
     * Starts with plans null, showcase set to ke.q_2.g, every string null and every flag false.
     */
    public final d1_2 mutableState = r0_2.b(new IxviRixUiState(null, ke.q_2.g, null, false, false, false, null, null, false, null, false, null));
    public final m0_2 uiState = r0_2.e(this.mutableState);
    public final q0_2 mutableEvents = r0_2.a(1, 5, null);
    public final l0_2 events = new l0_2(this.mutableEvents);

    public IxviRixViewModel(BillingRepository repository) {
        ze.j_2.e(repository, "repository");
        this.repository = repository;
        resetState();
    }

    public final void resetState() {
        d1_2 mutableStateFlow;
        Object value;
        // Reads the current value and retries until j swaps it for the copy. An update made by
        // another thread in between makes j fail, so the loop runs again on the newer value
        // instead of overwriting it.
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.j(value, IxviRixUiState.copy((IxviRixUiState) value, null, null, null, false, false, null, null, false, null, false, null, 3967)));
        // Launches ContinuationTask in the scope from w0.g(this), after the error has been
        // cleared.
        y_2.y(w0.g(this), null, null, new ContinuationTask(this, null, 27), 3);
    }
}
