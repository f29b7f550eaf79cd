package ad;

import app.billing.ui.AppComponents;

import com.paymentservice.owner.R;

import java.util.List;

/**
 * (composer, changed) contents with five captures, one class for several call sites (kind).
 * - 9: the body of the parcel booking dialog (ParcelScreens.BookParcelForm): one option per
 *   connected courier and one for another courier ("MANUAL"), the courier's name when another
 *   courier is chosen, the tracking number (optional) and the cash to collect on delivery. The
 *   states are the dialog's own (courier, courier name, tracking, COD).
 */
public final class a0_2 implements ye.e_2 {
    public static final String MANUAL = "MANUAL";

    /** A courier option card's content: nothing below its title. */
    private static final ye.e_2 NO_CONTENT = (composer, changed) -> kotlin.Unit.INSTANCE;

    public final Object first;
    public final d1.b1_2 second;
    public final d1.b1_2 third;
    public final d1.b1_2 fourth;
    public final d1.b1_2 fifth;
    public final int kind;

    public a0_2(Object first, d1.b1_2 second, d1.b1_2 third, d1.b1_2 fourth, d1.b1_2 fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 9:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    bookingForm(composer);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ad.a0_2 kind " + kind + " is not in the build yet");
        }
    }

    private void bookingForm(d1.s_2 composer) {
        List couriers = (List) first;
        d1.b1_2 courier = second;
        String selected = (String) courier.getValue();
        for (Object item : couriers) {
            String code = (String) item;
            composer.X(code.hashCode());
            courierOption(code, code, ze.j_2.a(selected, code), courier, composer);
            composer.p(false);
        }
        courierOption(wb.a_2.R(R.string.parcel_other_courier, composer), MANUAL, ze.j_2.a(selected, MANUAL), courier, composer);
        if (ze.j_2.a(selected, MANUAL)) {
            composer.W(-1316722090);
            field(third, wb.a_2.R(R.string.parcel_courier_name, composer), composer);
        } else {
            composer.W(-1316720181);
        }
        composer.p(false);
        field(fourth, wb.a_2.R(R.string.parcel_tracking_optional, composer), composer);
        field(fifth, wb.a_2.R(R.string.parcel_cod_to_collect, composer), composer);
    }

    private static void courierOption(String title, String code, boolean isSelected, d1.b1_2 courier, d1.s_2 composer) {
        ye.a_2 select = () -> {
            courier.setValue(code);
            return kotlin.Unit.INSTANCE;
        };
        // Defaults: modifier, subtitle, enabled and showIndicator take theirs; the card's own
        // content (which has no default) is empty.
        AppComponents.SelectableOptionCard(title, isSelected, select, null, null, true, true, l1.e_2.d(-1316718272, NO_CONTENT, composer),
                composer, 0, 120);
    }

    private static void field(d1.b1_2 state, String label, d1.s_2 composer) {
        kotlin.jvm.functions.Function1<Object, Object> onChange = value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // A state that starts from a missing value (the order's note) shows an empty field.
        String text = (String) state.getValue();
        a1.ua_2.b(text == null ? "" : text, onChange, null, true, false, null, new Label(label), null, null, null, null,
                false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** A text field's label: the text in the default style. */
    private static final class Label implements ye.e_2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object j(Object composerArg, Object changedArg) {
            d1.s_2 composer = (d1.s_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                app.coroutines.nd_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
