package app.coroutines;

/**
 * Fixed button contents of the onboarding screens (R8 lambda group), chosen by kind. Kind 24 is the
 * label of the business-created screen's second button, which leaves for the app without adding a
 * payment account now. Kinds 25 and 26 label the upgrade prompt's buttons (to the plans, and not now).
 */
public final class y_2 implements ye.f_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        switch (kind) {
            case 24:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    a1.nd_2.b(wb.a_2.R(com.paymentservice.owner.R.string.common_not_now, composer), null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 25:
            case 26:
                // The upgrade prompt of the onboarding completion: 25 labels its button to the
                // plans, 26 the one that closes it.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    a1.nd_2.b(wb.a_2.R(kind == 25 ? com.paymentservice.owner.R.string.subscription_view_plans
                            : com.paymentservice.owner.R.string.common_not_now, composer), null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("y_2 kind " + kind + " is not written yet");
        }
    }
}
