package app.address.ui;

/**
 * The dismiss button of the district picker dialog (AddressScreenKt.districtPickerDialog): a text
 * button with the cancel label (AddressScreenKt.lambda19) that calls onDismiss.
 */
public final class CancelButtonContent implements ye.e_2 {
    public final ye.a_2 onDismiss;

    public CancelButtonContent(ye.a_2 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            a1.hb_2.t(onDismiss, null, false, null, null, null, AddressScreenKt.lambda19, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }
}
