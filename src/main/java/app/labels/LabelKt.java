package app.labels;

import app.billing.ui.LabelContent;
import app.coroutines.nd_2;

import com.paymentservice.owner.R;

/**
 * Label shows the type of an item: the service string when isService is set, else the product
 * string. LabelContent kind 1 restarts it.
 */
public final class LabelKt {
    private LabelKt() {
    }

    public static final void Label(int changed, d1.s_2 composer, boolean isService) {
        composer.Y(-1382470412);
        int dirty = (composer.g(isService) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            int resId = isService ? R.string.prod_service : R.string.prod_product;
            nd_2.b(wb.a_2.R(resId, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.R();
        }
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelContent(changed, 1, isService);
        }
    }
}
