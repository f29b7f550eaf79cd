/*
 * Holds a label, a modifier and a branch number, and in j replays one of three label composables
 * with those stored values, returning je.b0_2.a.
 */
package app.billing.ui;

public final class ActionContent implements ye.e_2 {
    public final p1.r_2 modifier;
    public final int branch;
    public final String label;

    public ActionContent(String label, p1.r_2 modifier, int flags, int branch) {
        this.branch = branch;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        int branch = this.branch;
        d1.s_2 composer = (d1.s_2) composerObj;
        ((Integer) changedObj).getClass();
        // Branch 0 calls providerLogo, 1 calls PaymentProviderIcon, and every other value,
        // negative ones included, falls to CaptionText. All three pass the fixed B(1) as their
        // flag argument, and the Integer cast above throws ClassCastException for any other type.
        switch (branch) {
            case 0:
                int updateChangedFlags = d1.b_2.B(1);
                SummaryComponentsKt.providerLogo(this.label, this.modifier, composer, updateChangedFlags);
                break;
            case 1:
                int updateChangedFlags2 = d1.b_2.B(1);
                AppComponents.PaymentProviderIcon(this.label, this.modifier, composer, updateChangedFlags2);
                break;
            default:
                int updateChangedFlags3 = d1.b_2.B(1);
                AppComponents.CaptionText(this.label, this.modifier, composer, updateChangedFlags3);
                break;
        }
        return je.b0_2.a;
    }
}
