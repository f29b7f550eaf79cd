package app.delivery.ui;

import com.paymentservice.owner.R;

/**
 * The fixed slot contents of the recurring order form: the name field's label and placeholder, the
 * labels of a line's item, quantity and price fields, a line's remove icon and the add-line button's
 * content (app.customers.form.ButtonContents 8).
 */
public final class DraftLineComposables {
    public static final l1.d_2 label = new l1.d_2(-1412000001, new Slot(R.string.recurring_name, 0), false);
    public static final l1.d_2 hint = new l1.d_2(-1412000002, new Slot(R.string.recurring_name_placeholder, 0), false);
    public static final l1.d_2 nameLabel = new l1.d_2(-1412000003, new Slot(R.string.recurring_item, 0), false);
    public static final l1.d_2 quantityLabel = new l1.d_2(-1412000004, new Slot(R.string.recurring_qty, 0), false);
    public static final l1.d_2 priceLabel = new l1.d_2(-1412000005, new Slot(R.string.recurring_price, 0), false);
    public static final l1.d_2 removeIcon = new l1.d_2(-1412000006, new Slot(R.string.common_remove, 1), false);
    public static final l1.d_2 addLineContent = new l1.d_2(-1412000007, new app.customers.form.ButtonContents(8), false);

    private DraftLineComposables() {
    }

    /**
     * kind 0: a text of textRes (a field's label or placeholder); 1: the delete icon described by
     * textRes (an icon button's content).
     */
    static final class Slot implements ye.e_2 {
        private final int textRes;
        private final int kind;

        Slot(int textRes, int kind) {
            this.textRes = textRes;
            this.kind = kind;
        }

        @Override
        public Object j(Object composerArg, Object changedArg) {
            d1.s_2 composer = (d1.s_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                String text = wb.a_2.R(textRes, composer);
                if (kind == 1) {
                    a1.g8_2.b(drawables.ColorSource.get(), text, null, 0L, composer, 0, 12);
                } else {
                    a1.nd_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
