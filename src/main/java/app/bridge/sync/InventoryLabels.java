package app.bridge.sync;

import androidx.compose.runtime.Composer;

import com.paymentservice.owner.R;

/**
 * Fixed label slots of the inventory screen: the pager's previous and next buttons, the stock
 * filter chips (all, in stock, low stock, out of stock) and the two buttons of an item row: its
 * button adjusts the stock, its icon button (the low-stock alert icon, as on the product's stock
 * tab) edits the item's low-stock alert.
 */
public final class InventoryLabels {
    private InventoryLabels() {
    }

    /** A (scope, composer, changed) slot that shows the string resource id. */
    private static l1.d_2 label(int key, int id) {
        return new l1.d_2(key, (ye.f_2) (scope, composerArg, changedArg) -> {
            d1.s_2 composer = (d1.s_2) d1.s_2.wrap((Composer) composerArg);
            if (composer.O((Integer) changedArg & 1, ((Integer) changedArg & 0x11) != 16)) {
                app.coroutines.nd_2.b(wb.a_2.R(id, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131070);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** A chip's label slot (composer and changed only) that shows the string resource id. */
    private static l1.d_2 chipLabel(int key, int id) {
        return new l1.d_2(key, (ye.e_2) (composerArg, changedArg) -> {
            d1.s_2 composer = (d1.s_2) d1.s_2.wrap((Composer) composerArg);
            if (composer.O((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                app.coroutines.nd_2.b(wb.a_2.R(id, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131070);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    public static final l1.d_2 previousPageLabel = label(-1530911231, R.string.common_previous);
    public static final l1.d_2 nextPageLabel = label(-1530911230, R.string.common_next);
    public static final l1.d_2 allFilterLabel = chipLabel(-1530911229, R.string.common_all);
    public static final l1.d_2 inStockLabel = chipLabel(-1530911228, R.string.stock_in);
    public static final l1.d_2 lowStockLabel = chipLabel(-1530911227, R.string.stock_low);
    public static final l1.d_2 outOfStockLabel = chipLabel(-1530911226, R.string.stock_out);
    /** The item row's adjust button. */
    public static final l1.d_2 confirmButtonContent = label(-1530911225, R.string.inv_type_ADJUSTMENT);

    /** The item row's low-stock alert button (an icon-button slot: composer and changed only). */
    public static final l1.d_2 dismissButtonContent = new l1.d_2(-1530911224, (ye.e_2) (composerArg, changedArg) -> {
        d1.s_2 composer = (d1.s_2) d1.s_2.wrap((Composer) composerArg);
        if (composer.O((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            app.coroutines.g8_2.b(x0.b_2.f(), wb.a_2.R(R.string.inv_low_stock_alert, composer), null, 0L, composer, 0, 12);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
