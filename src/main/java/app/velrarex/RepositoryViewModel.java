/*
 * Keeps a VelraRexRepository alongside a MutableStateFlow that starts from null; state is built
 * from mutableState by r0_2.e and is typed as the read-only StateFlow.
 */
package app.velrarex;

import androidx.lifecycle.ViewModel;

import of.MutableStateFlow;
import of.StateFlow;
import of.r0_2;

import ze.Intrinsics;

public final class RepositoryViewModel extends ViewModel {
    public final VelraRexRepository repository;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public RepositoryViewModel(VelraRexRepository velraRexRepository) {
        Intrinsics.e(velraRexRepository, "repository");
        this.repository = velraRexRepository;
        this.mutableState = r0_2.b(null);
        this.state = r0_2.e(this.mutableState);
    }
}
