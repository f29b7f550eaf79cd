package parcels;

/**
 * Text slots showing one string (R8 group; kind tells them apart): kind 9 a team role's name (a role
 * menu entry), any other kind the string itself (4: a courier chip of the parcel form, the courier's
 * method name such as STEADFAST).
 */
public final class ParcelLabel implements ye.e_2 {
    public final String method;
    public final int kind;

    public ParcelLabel(String method, int kind, byte unused) {
        this.method = method;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            a1.nd_2.b(kind == 9 ? app.delivery.ui.ScreensKt.roleLabel(method, composer) : method, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
