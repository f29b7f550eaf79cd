package zc;

/**
 * Dismiss actions by kind. Kind 1: the plans sheet over the app closes (its shown state false) and
 * the subscription state is read again in the view model's scope, so a trial started from the
 * sheet lifts the lock.
 */
public final class DismissAction implements ye.a_2 {
    public final int kind;
    public final app.navigation.NotificationsViewModel viewModel;
    public final d1.b1_2 shown;

    public DismissAction(int kind, app.navigation.NotificationsViewModel viewModel, d1.b1_2 shown) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.shown = shown;
    }

    @Override
    public final Object a() {
        shown.setValue(Boolean.FALSE);
        app.navigation.NotificationsViewModel model = viewModel;
        lf.y_2.y(androidx.lifecycle.w0.g(model), null, null,
                (scope, continuation) -> model.refreshState((kotlin.coroutines.Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
