package insights;

/**
 * Text labels made from one captured string (one class for the call sites, kind):
 * - 16: a provider chip of the accounts filter row (ScreenLambda case 7): the provider's name
 *   (common.Labels.providerLabel).
 * - 17: the label of a next-status button of the order status card (ScreenLambda case 6, a button
 *   content): the status's name (IconCache.statusLabel).
 */
public final class LabelContent implements ye.e_2, ye.f_2 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        switch (kind) {
            case 16:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a1.nd_2.b(common.Labels.providerLabel(text), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            default:
                throw new IllegalStateException("insights.LabelContent kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        switch (kind) {
            case 17:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    a1.nd_2.b(app.status.IconCache.statusLabel(text, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            default:
                throw new IllegalStateException("insights.LabelContent kind " + kind + " is not written yet");
        }
    }
}
