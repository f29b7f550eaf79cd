package app.bridge.sync;

import androidx.compose.runtime.Composer;

import com.paymentservice.owner.R;

/**
 * Fixed items of the inventory list: emptyItem is shown when no item tracks stock yet (the list's
 * loading and footer rows are the shared ones of app.orders.OrderScreens).
 */
public final class InventoryListItems {
    public static final l1.d_2 emptyItem = new l1.d_2(-1806511231, (ye.f_2) (scope, c, ch) -> {
        d1.s_2 composer = d1.s_2.wrap((Composer) c);
        int changed = (Integer) ch;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            p1.r_2 modifier = androidx.compose.foundation.layout.b_2.j(p1.o_2.b, 16, 16);
            a1.nd_2.b(wb.a_2.R(R.string.stock_nothing_tracked, composer), modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131068);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private InventoryListItems() {
    }
}
