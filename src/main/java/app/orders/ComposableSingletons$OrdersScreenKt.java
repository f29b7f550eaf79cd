package app.orders;

import androidx.compose.runtime.Composer;

import com.paymentservice.owner.R;

/**
 * Fixed slots of the manual parcel form (OrderFilterContent mode 0 and ParcelSaveContent): the
 * labels of its four fields (courier name, COD to collect, tracking number, delivery charge) and
 * the save button's text.
 */
public final class ComposableSingletons$OrdersScreenKt {
    private ComposableSingletons$OrdersScreenKt() {
    }

    /** A field label: a (composer, changed) slot that shows the string resource id. */
    private static l1.d_2 fieldLabel(int key, int id) {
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

    public static final l1.d_2 courierNameLabel = fieldLabel(-892561409, R.string.parcel_courier_name);
    public static final l1.d_2 codToCollectLabel = fieldLabel(-892561408, R.string.parcel_cod_to_collect);
    public static final l1.d_2 trackingCodeLabel = fieldLabel(-892561407, R.string.parcel_tracking_optional);
    public static final l1.d_2 deliveryChargeLabel = fieldLabel(-892561406, R.string.delivery_charge);

    /** The save button's text (a row-scoped button slot). */
    public static final l1.d_2 parcelButtonContent = new l1.d_2(-892561405, (ye.f_2) (scope, composerArg, changedArg) -> {
        d1.s_2 composer = (d1.s_2) d1.s_2.wrap((Composer) composerArg);
        if (composer.O((Integer) changedArg & 1, ((Integer) changedArg & 0x11) != 16)) {
            app.coroutines.nd_2.b(wb.a_2.R(R.string.parcel_save, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
