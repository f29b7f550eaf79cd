package links;

import com.paymentservice.owner.R;

/**
 * Trailing slots of a detail row for a value that is missing (R8 group; kind tells them apart).
 * Kind 9: a payment without a reference offers "Link to an order", which runs onLinkOrder.
 */
public final class MissingReferenceContent implements ye.e_2 {
    private final int kind;
    private final ye.a_2 onLinkOrder;

    public MissingReferenceContent(int kind, ye.a_2 onLinkOrder) {
        this.kind = kind;
        this.onLinkOrder = onLinkOrder;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        if (kind != 9) {
            throw new IllegalStateException("MissingReferenceContent kind " + kind + " is not written yet");
        }
        d1.s_2 composer = (d1.s_2) d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            app.billing.ui.AppComponents.ClickableButton(wb.a_2.R(R.string.quick_link_order, composer), true, false, onLinkOrder, composer, 0, 4);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }
}
