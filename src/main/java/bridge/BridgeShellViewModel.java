/*
 * Holds a LogoutUseCase and a state flow that starts at BridgeShellUiState(false, false). logout()
 * launches its work in viewModelScope, so that work is cancelled when the view model is cleared.
 */
package bridge;

import androidx.lifecycle.ViewModel;

import app.profile.LogoutUseCase;

import of.MutableStateFlow;
import of.StateFlow;
import of.r0_2;

import ze.Intrinsics;

public final class BridgeShellViewModel extends ViewModel {
    public final LogoutUseCase logoutUseCase;
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;

    public BridgeShellViewModel(LogoutUseCase logoutUseCase) {
        Intrinsics.checkNotNullParameter(logoutUseCase, "logoutUseCase");
        this.logoutUseCase = logoutUseCase;
        MutableStateFlow state = r0_2.b(new BridgeShellUiState(false, false));
        this.uiState = state;
        // uiStateFlow is typed StateFlow, while uiState, also public, is the MutableStateFlow
        // behind it.
        this.uiStateFlow = r0_2.e(state);
    }

    /** Signs out (app.coroutines.SuspendTaskLambda kind 16); uiState tells when it is done. */
    public final void logout() {
        lf.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new app.coroutines.SuspendTaskLambda(this, null, 16), 3);
    }
}
