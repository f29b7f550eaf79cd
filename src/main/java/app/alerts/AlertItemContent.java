package app.alerts;

import java.util.List;

import app.compose.ComposeLambda;
import app.network.dto.AlertEventResponse;
import kotlin.Unit;

/**
 * One row of the alerts feed (a lazy-list item, by index), kind 0: the title, the message, and the
 * line of "New" while unread with the time (ComposeLambda kind 1). A click hands the alert to
 * onMarkRead; onMarkAllRead is the feed's other callback, which a row leaves alone.
 */
public final class AlertItemContent implements ye.g_2 {
    public final List items;
    public final AlertsViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onMarkRead;
    public final kotlin.jvm.functions.Function1 onMarkAllRead;
    public final int kind;

    public AlertItemContent(List items, AlertsViewModel viewModel, kotlin.jvm.functions.Function1 onMarkRead,
            kotlin.jvm.functions.Function1 onMarkAllRead, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.onMarkRead = onMarkRead;
        this.onMarkAllRead = onMarkAllRead;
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
            text(alert.title, rowComposer);
            text(alert.message, rowComposer);
            new ComposeLambda(alert, 0, 1).invoke(rowComposer, 0);
            return Unit.INSTANCE;
        };
        a1.hb_2.m(() -> {
            onMarkRead.invoke(alert);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, row, composer, 0);
        return Unit.INSTANCE;
    }

    private static void text(String value, d1.s_2 composer) {
        app.coroutines.nd_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
