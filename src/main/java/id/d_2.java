package id;

import app.network.dto.BookShipmentRequest;

import com.paymentservice.owner.R;

/**
 * The confirm button of the parcel booking dialog (ParcelScreens.BookParcelForm), disabled while a
 * booking runs: it books with the chosen courier, the other courier's name (only when another
 * courier is chosen), the tracking number and the cash to collect; a blank text is left out.
 */
public final class d_2 implements ye.e_2 {
    public final boolean busy;
    public final ye.c_2 onBook;
    public final d1.b1_2 courier;
    public final d1.b1_2 courierName;
    public final d1.b1_2 tracking;
    public final d1.b1_2 cod;

    public d_2(boolean busy, ye.c_2 onBook, d1.b1_2 courier, d1.b1_2 courierName, d1.b1_2 tracking, d1.b1_2 cod) {
        this.busy = busy;
        this.onBook = onBook;
        this.courier = courier;
        this.courierName = courierName;
        this.tracking = tracking;
        this.cod = cod;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0<Object> book = () -> {
            String code = (String) courier.getValue();
            String name = ad.a0_2.MANUAL.equals(code) ? blankToNull((String) courierName.getValue()) : null;
            onBook.k(new BookShipmentRequest(code, name, blankToNull((String) tracking.getValue()),
                    blankToNull((String) cod.getValue())));
            return kotlin.Unit.INSTANCE;
        };
        a1.hb_2.t(book, null, !busy, null, null, null, new Label(wb.a_2.R(R.string.parcel_book, composer)), composer,
                805306368, 506);
        return kotlin.Unit.INSTANCE;
    }

    private static String blankToNull(String text) {
        return text == null || text.trim().isEmpty() ? null : text.trim();
    }

    /** The button's label: the text in the default style. */
    private static final class Label implements ye.f_2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object h(Object scope, Object composerArg, Object changedArg) {
            d1.s_2 composer = (d1.s_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                app.coroutines.nd_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
