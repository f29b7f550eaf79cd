package a1;

/**
 * Scoped (scope, composer, changed) slot defaults of AppComponents that draw nothing: kinds 27 and
 * 28 are empty row actions, and kind 29 is OutlinedLabel's default headline actions. Kinds 24 to 26
 * are the onboarding screens' button labels.
 */
public final class y_2 implements ye.f_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind >= 24 && kind <= 26) {
            // The onboarding screens' button labels: 24 leaves for the app without adding a payment
            // account now, and the upgrade prompt's 25 goes to the plans and 26 closes it.
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                nd_2.b(wb.a_2.R(kind == 25 ? com.paymentservice.owner.R.string.subscription_view_plans
                        : com.paymentservice.owner.R.string.common_not_now, composer), null, 0L, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
