package notifications;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 turns the unread-only filter off, and any other kind turns it on.
 */
public final class ToggleLoadingAction implements ye.a_2 {
    public final int kind;
    public final NotificationsListViewModel $viewModel;

    public ToggleLoadingAction(NotificationsListViewModel notificationsListViewModel, int i) {
        this.kind = i;
        this.$viewModel = notificationsListViewModel;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$viewModel.setUnreadOnly(false);
                break;
            default:
                this.$viewModel.setUnreadOnly(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
