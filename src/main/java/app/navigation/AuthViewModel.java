/*
 * Holds a state flow that starts at LoadingState and exposes it as uiState; refresh(), which the
 * constructor also calls, resets it to LoadingState and launches a CoroutineBlock bound to this
 * model.
 */
package app.navigation;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.w0;
import app.login.AuthRepository;
import support.CoroutineBlock;

public final class AuthViewModel extends c1_2 {
    public final AuthRepository authRepository;
    public final of.d1_2 stateFlow;
    public final of.d1_2 uiState;

    public AuthViewModel(AuthRepository authRepository) {
        super();
        ze.j_2.e(authRepository, "authRepository");
        this.authRepository = authRepository;
        this.stateFlow = of.r0_2.b(LoadingState.INSTANCE);
        // This is the same object as stateFlow, not a copy, so readers of uiState see every write
        // made through stateFlow.
        this.uiState = this.stateFlow;
        refresh();
    }

    public final void refresh() {
        of.d1_2 stateFlow = this.stateFlow;
        stateFlow.l(null, LoadingState.INSTANCE);
        lf.y_2.y(w0.g(this), null, null, new CoroutineBlock(this, null, 29), 3);
    }
}
