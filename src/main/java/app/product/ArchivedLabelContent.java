/*
 * Keeps one item and a function over it, and in j draws content from the function's result, picked
 * by kind. Kind 0 shows a neutral tone label with the archived string only when the result matches
 * "ARCHIVED", and otherwise shows nothing. Any other kind casts the result to String and passes it
 * to a1.nd_2.b. CategoryPickerContent builds it with kind 0 for each list item.
 */
package app.product;

import app.billing.ui.InsetCardItem;
import app.billing.ui.ToneComponentsKt;

import com.paymentservice.owner.R;

public final class ArchivedLabelContent implements ye.e_2 {
    public final int kind;
    public final ye.c_2 mapper;
    public final Object item;

    public ArchivedLabelContent(int kind, Object item, ye.c_2 mapper) {
        this.kind = kind;
        this.mapper = mapper;
        this.item = item;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        d1.s_2 composer = (d1.s_2) obj;
        int changed = (Integer) obj2;
        switch (i) {
            case 0:
                // When composer.O returns false, nothing is drawn and composer.R runs instead.
                // Both inner arms call composer.W with distinct keys, and the single p(false)
                // after them follows whichever arm ran.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The label appears only when ze.j_2.a matches the mapped value with
                    // "ARCHIVED". Any other value takes the empty arm.
                    if (ze.j_2.a(this.mapper.k(this.item), "ARCHIVED")) {
                        composer.W(1182148398);
                        ToneComponentsKt.showToneLabel(InsetCardItem.NEUTRAL, wb.a_2.R(R.string.prod_archived, composer), null, composer, 6);
                    } else {
                        composer.W(-2015148214);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The mapper's result is cast to String, so for kind 1 it must return a String
                    // or null.
                    a1.nd_2.b((String) this.mapper.k(this.item), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
        }
    }
}
