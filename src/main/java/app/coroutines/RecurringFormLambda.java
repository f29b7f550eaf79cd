package app.coroutines;

import com.paymentservice.owner.R;

/**
 * The save button of the recurring order sheet (ScreensKt.RecurringForm; the fields are
 * PaymentScreenLambda kind 11), through the create check. It is enabled while the title is filled and every line has a name,
 * a quantity and a price that are numbers, and busy while saving. A press hands onSave the
 * order as a RecurringInputDto: the customer of the edited order (none for a new one), the
 * trimmed title and lines, the interval, the next run date as the start, the end date if one is
 * set and the auto-send flag.
 */
public final class RecurringFormLambda implements ye.e_2 {
    public final Object c0;
    public final Object c1;
    public final Object c2;
    public final Object c3;
    public final Object c4;
    public final Object c5;
    public final Object c6;
    public final Object c7;
    public final Object c8;
    public final int kind;

    /** (lines, saving, onSave, the edited order, title, interval, next run, end, auto send). */
    public RecurringFormLambda(Object c0, Object c1, Object c2, Object c3, Object c4, Object c5, Object c6, Object c7, Object c8) {
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
        this.c4 = c4;
        this.c5 = c5;
        this.c6 = c6;
        this.c7 = c7;
        this.c8 = c8;
        this.kind = 1000;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return je.b0_2.a;
        }
        java.util.List lines = (java.util.List) c0;
        String title = ((String) ((d1.b1_2) c4).getValue()).trim();
        boolean valid = !title.isEmpty() && !lines.isEmpty();
        for (Object item : lines) {
            app.delivery.ui.DraftLine line = (app.delivery.ui.DraftLine) item;
            if (line.name.trim().isEmpty() || !isNumber(line.quantity) || !isNumber(line.price)) {
                valid = false;
                break;
            }
        }
        kotlin.jvm.functions.Function0 onPress = () -> {
            ((kotlin.jvm.functions.Function1) c2).invoke(input());
            return je.b0_2.a;
        };
        app.billing.ui.SubscriptionComponents.CreateItemButton(wb.a_2.R(R.string.common_save, composer), valid, (Boolean) c1,
                ye.a_2.of(onPress), composer, 0, 0);
        return je.b0_2.a;
    }

    private app.network.dto.RecurringInputDto input() {
        java.util.ArrayList lines = new java.util.ArrayList();
        for (Object item : (java.util.List) c0) {
            app.delivery.ui.DraftLine line = (app.delivery.ui.DraftLine) item;
            // Mask 13: name, quantity and unit price; no unit.
            lines.add(new app.network.dto.RecurringLineDto(13, line.name.trim(), null, line.quantity.trim(), line.price.trim()));
        }
        app.network.dto.RecurringOrderDto editing = (app.network.dto.RecurringOrderDto) c3;
        String customerId = editing != null ? editing.customerId : null;
        String endsOn = ((String) ((d1.b1_2) c7).getValue()).trim();
        int mask = 30 | 64 | (customerId != null ? 1 : 0) | (endsOn.isEmpty() ? 0 : 32);
        return new app.network.dto.RecurringInputDto(mask, customerId, ((String) ((d1.b1_2) c4).getValue()).trim(), lines,
                (String) ((d1.b1_2) c5).getValue(), (String) ((d1.b1_2) c6).getValue(), endsOn.isEmpty() ? null : endsOn,
                (Boolean) ((d1.b1_2) c8).getValue());
    }

    private static boolean isNumber(String value) {
        String trimmed = value.trim();
        if (trimmed.isEmpty()) {
            return false;
        }
        try {
            return new java.math.BigDecimal(trimmed).signum() >= 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
