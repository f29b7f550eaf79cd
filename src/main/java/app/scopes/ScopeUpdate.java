package app.scopes;

import app.order.RemindersScreenHost;
import app.order.RemindersViewModel;

/**
 * Restart blocks of screens, chosen by kind. 28: RemindersScreenHost.showRemindersScreen, composed
 * again with the same back action and view model and the changed flags of the last call (with the
 * force bit).
 */
public final class ScopeUpdate implements ye.e_2 {
    public final int changed;
    public final int kind;
    public final ye.a_2 onBack;
    public final Object viewModel;

    public ScopeUpdate(int changed, int kind, ye.a_2 onBack, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        switch (kind) {
            case 28:
                RemindersScreenHost.showRemindersScreen(onBack, (RemindersViewModel) viewModel, (d1.s_2) composer, d1.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScopeUpdate kind " + kind + " is not written yet");
        }
    }
}
