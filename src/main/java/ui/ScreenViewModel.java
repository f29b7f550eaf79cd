// Used by app.bridge.sync.ViewModelActionLambda kinds 7 and 9 and app.coroutines.ActionLambda2 kind 17
// (no caller in the tree makes those kinds): the view model of a search screen; state holds its
// ScreenState. refresh() runs the search again for the query shown, through the block that kind 7
// launches (app.coroutines.SuspendDispatchLambda kind 17).
package ui;

import androidx.lifecycle.ViewModel;

public final class ScreenViewModel extends ViewModel {
    public final flow.MutableStateFlow state;

    public ScreenViewModel(ScreenState initial) {
        this.state = of.r0_2.b(initial);
    }

    public final void refresh() {
        ScreenState current = (ScreenState) state.getValue();
        async.BuildersKt.launch(androidx.lifecycle.w0.g(this), null, null,
                new app.coroutines.SuspendDispatchLambda(this, current, null, 17), 3);
    }
}
