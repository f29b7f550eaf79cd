package app.ui.search;

import androidx.compose.runtime.Composer;

import com.paymentservice.owner.R;

/** The fixed slots of the orders search field: placeholder is its "Search orders" hint. */
public final class SearchFieldSingletons {
    public static final l1.d_2 placeholder = new l1.d_2(-1409257417, (ye.e_2) (c, ch) -> {
        d1.s_2 composer = d1.s_2.wrap((Composer) c);
        if (composer.O(((Integer) ch) & 1, (((Integer) ch) & 3) != 2)) {
            a1.nd_2.b(wb.a_2.R(R.string.order_search, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private SearchFieldSingletons() {
    }
}
