package app.ixvirix;

import androidx.lifecycle.ViewModel;

import app.profile.LogoutUseCase;
import of.d1_2;
import of.m0_2;
import of.r0_2;

/**
 * Holds the logout use case and a busy flag that starts out false.
 */
public final class LogoutViewModel extends ViewModel {

    public final LogoutUseCase logoutUseCase;

    public final d1_2 mutableBusy;

    public final m0_2 busy;

    public LogoutViewModel(LogoutUseCase logoutUseCase) {
        ze.j_2.e(logoutUseCase, "logoutUseCase");
        this.logoutUseCase = logoutUseCase;
        // The busy flag starts false; the constructor rejects a null logoutUseCase.
        d1_2 i = r0_2.b(Boolean.FALSE);
        this.mutableBusy = i;
        this.busy = r0_2.e(i);
    }
}
