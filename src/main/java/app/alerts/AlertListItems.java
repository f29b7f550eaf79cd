package app.alerts;

import com.paymentservice.owner.R;

import kotlin.Unit;

/**
 * Fixed items of the alerts list (lazy-list items), by kind. 11: the header, the title and, while
 * any alert is unread, "Mark all as read". 12: the load's error with Retry, which loads again.
 */
public final class AlertListItems implements ye.f_2 {
    public final int kind;
    public final AlertsViewModel viewModel;
    public final d1.w2_2 uiState;
    public final errors.UiError error;

    /** Kind 11: the header. */
    public AlertListItems(int kind, AlertsViewModel viewModel, d1.w2_2 uiState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.error = null;
    }

    /** Kind 12: the error. */
    public AlertListItems(int kind, errors.UiError error, AlertsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = null;
        this.error = error;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        d1.s_2 composer = d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        if (kind == 11) {
            text(wb.a_2.R(R.string.more_alerts, composer), composer);
            boolean anyUnread = false;
            for (Object item : ((AlertsUiState) uiState.getValue()).items) {
                if (((app.network.dto.AlertEventResponse) item).readAt == null) {
                    anyUnread = true;
                }
            }
            if (anyUnread) {
                button(wb.a_2.R(R.string.notif_mark_all, composer), () -> {
                    viewModel.markAllRead();
                    return Unit.INSTANCE;
                }, composer);
            }
        } else {
            text(a.a_2.s(error, composer), composer);
            button(wb.a_2.R(R.string.common_retry, composer), () -> {
                viewModel.refresh();
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }

    private static void text(String value, d1.s_2 composer) {
        app.coroutines.nd_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void button(String label, kotlin.jvm.functions.Function0 onClick, d1.s_2 composer) {
        kotlin.jvm.functions.Function3 content = (s, c, ch) -> {
            text(label, d1.s_2.wrap((androidx.compose.runtime.Composer) c));
            return Unit.INSTANCE;
        };
        a1.hb_2.t(onClick, null, true, null, null, null, content, composer, 0, 0);
    }
}
