// Used by androidx.lifecycle.CoroutineLambda kind 4 (no caller in the tree creates that kind): the
// view model of a screen that submits a pending code; uiState holds its SubmitUiState.
package submit;

import androidx.lifecycle.ViewModel;

public final class SubmitViewModel extends ViewModel {
    public final flow.MutableStateFlow uiState;

    public SubmitViewModel(SubmitUiState initial) {
        this.uiState = of.r0_2.b(initial);
    }
}
