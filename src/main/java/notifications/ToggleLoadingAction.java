package notifications;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 turns the unread-only filter off, and any other kind turns it on.
 */
public final class ToggleLoadingAction implements ye.a_2 {
    public final int kind;
    public final NotificationsViewModel2 $viewModel;

    public ToggleLoadingAction(NotificationsViewModel2 notificationsViewModel2, int i) {
        this.kind = i;
        this.$viewModel = notificationsViewModel2;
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
