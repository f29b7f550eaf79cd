/*
 * Keeps the parcel screen state in mutableUiState, with uiState derived from it, and starts
 * background work on the view model's scope.
 */
package app.velrarex;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.w0;

import app.repository.AvailableItemsRepository;
import of.d1_2;
import of.m0_2;
import of.r0_2;

/**
 * State behind the parcel screen.
 */
public final class ParcelViewModel extends ViewModel {

    public final CouriersRepository repository;

    public final AvailableItemsRepository featureFlags;

    public final d1_2 mutableUiState;

    public final m0_2 uiState;

    public ParcelViewModel(CouriersRepository repository, AvailableItemsRepository featureFlags) {
        ze.j_2.e(repository, "repository");
        ze.j_2.e(featureFlags, "featureFlags");
        this.repository = repository;
        this.featureFlags = featureFlags;
        ke.q_2 empty;
        // Both lists start as ke.q_2.g, with no error and with enabled and busy false.
        d1_2 i = r0_2.b(new ParcelUiState(null, empty = ke.q_2.g, empty, false, false));
        this.mutableUiState = i;
        this.uiState = r0_2.e(i);
    }

    /**
     * Marks the state busy and clears the error, then launches the work on the view
     * model's scope.
     */
    public final void runBusyTask(ye.c_2 block, ye.a_2 onComplete) {
        d1_2 xVar;
        Object value;
        // The read and swap repeat until xVar.j accepts the new value against the one just read;
        // mask 7 keeps enabled and both lists.
        do {
            xVar = this.mutableUiState;
            value = xVar.getValue();
        } while (!xVar.j(value, ParcelUiState.copy((ParcelUiState) value, false, null, null, true, null, 7)));
        lf.y_2.y(w0.g(this), null, null, new ParcelBusyTask(block, onComplete, this, null), 3);
    }

    /**
     * Unlike runBusyTask, this launches its n0_2 job directly, without first setting busy or
     * clearing the error.
     */
    public final void cancelParcels(String orderId) {
        ze.j_2.e(orderId, "orderId");
        lf.y_2.y(w0.g(this), null, null, new n0_2(this, orderId, null, 17), 3);
    }
}
