package b1;

import kotlin.coroutines.Continuation;

/**
 * MainNav's subscription effect (keyed on whether the main screens show): while they show, the
 * subscription state is loaded again (NotificationsViewModel.refreshState) in the effect's scope.
 */
public final class y_2 implements ye.e_2 {
    public final boolean showChrome;
    public final app.navigation.NotificationsViewModel viewModel;

    public y_2(boolean showChrome, app.navigation.NotificationsViewModel viewModel, Continuation completion) {
        this.showChrome = showChrome;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        if (!showChrome) {
            return kotlin.Unit.INSTANCE;
        }
        return viewModel.refreshState((Continuation) continuation);
    }
}
