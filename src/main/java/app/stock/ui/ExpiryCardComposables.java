package app.stock.ui;

import androidx.compose.runtime.Composer;

import com.paymentservice.owner.R;

/** Fixed composable slots of the expiry card (ExpiryDetailCard). */
public final class ExpiryCardComposables {
    private ExpiryCardComposables() {
    }

    /** The label of a batch row's confirm button: the batch is removed from stock. */
    public static final l1.d_2 confirmContent = new l1.d_2(1846532104, (ye.f_2) (scope, composerArg, changedArg) -> {
        d1.s_2 composer = (d1.s_2) d1.s_2.wrap((Composer) composerArg);
        if (composer.O((Integer) changedArg & 1, ((Integer) changedArg & 0x11) != 16)) {
            app.coroutines.nd_2.b(wb.a_2.R(R.string.stock_remove_batch, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
