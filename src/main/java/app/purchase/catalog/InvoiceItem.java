package app.purchase.catalog;

import app.coroutines.g8_2;
import app.payment.screen.PaymentScreen;

/**
 * Two small composable blocks of the payment detail screen, by kind. 25 is the restart block of
 * PaymentScreen.CopyButtons: it composes the buttons for the same text again with the last changed
 * flags (force bit set). 26 is the icon of a detail row's action button: the copy icon, described
 * by the row's label.
 */
public final class InvoiceItem implements ye.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public InvoiceItem(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    public InvoiceItem(String text, int kind) {
        this(text, 0, kind);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int flags = (Integer) changedArg;
        switch (kind) {
            case 25:
                PaymentScreen.CopyButtons(text, composer, d1.b_2.B(changed | 1));
                return je.b0_2.a;
            case 26:
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    g8_2.b(app.icons.IconSet.copyIcon(), text, null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            default:
                throw new IllegalStateException("InvoiceItem kind " + kind + " is not written yet");
        }
    }
}
