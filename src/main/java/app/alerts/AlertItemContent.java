package app.alerts;

import java.util.List;

import com.paymentservice.owner.R;

import app.network.dto.AlertEventResponse;
import kotlin.Unit;

/**
 * One row of the alerts feed (a lazy-list item, by index), kind 0: "New" while unread, the title
 * and the message. A click marks the alert read and hands it to onOpen.
 */
public final class AlertItemContent implements ye.g_2 {
    public final List items;
    public final AlertsViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final kotlin.jvm.functions.Function1 onLongPress;
    public final int kind;

    public AlertItemContent(List items, AlertsViewModel viewModel, kotlin.jvm.functions.Function1 onOpen,
            kotlin.jvm.functions.Function1 onLongPress, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.onLongPress = onLongPress;
        this.kind = kind;
    }

    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        d1.s_2 composer = d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x91) != 144)) {
            composer.R();
            return Unit.INSTANCE;
        }
        AlertEventResponse alert = (AlertEventResponse) items.get((Integer) indexArg);
        kotlin.jvm.functions.Function3 row = (s, c, ch) -> {
            d1.s_2 rowComposer = d1.s_2.wrap((androidx.compose.runtime.Composer) c);
            if (alert.readAt == null) {
                text(wb.a_2.R(R.string.alerts_new, rowComposer), rowComposer);
            }
            text(alert.title, rowComposer);
            text(alert.message, rowComposer);
            return Unit.INSTANCE;
        };
        a1.hb_2.m(() -> {
            viewModel.markRead(alert);
            onOpen.invoke(alert);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, row, composer, 0);
        return Unit.INSTANCE;
    }

    private static void text(String value, d1.s_2 composer) {
        app.coroutines.nd_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
