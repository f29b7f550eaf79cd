package ic;

import androidx.compose.runtime.Composer;

/**
 * (row scope, composer, changed) button labels chosen by kind. Kind 12 is the label of a parcel's
 * status action (app.product.ParcelDetailContent): the name of the status the action moves the
 * parcel to (ParcelScreens.getStatusLabel).
 */
public final class k implements ye.f_2 {
    public final Object value;
    public final int kind;

    public k(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        if (kind != 12) {
            throw new IllegalStateException("ic.k kind " + kind + " is not written");
        }
        d1.s_2 composer = (d1.s_2) d1.s_2.wrap((Composer) composerArg);
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            app.coroutines.nd_2.b(app.velrarex.ParcelScreens.getStatusLabel((String) value, composer), null, 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
