package labels;

import com.paymentservice.owner.R;

/** Text-field labels shared as composable lambdas. costFieldLabel reads "Cost price". */
public final class InputLabels {
    public static final l1.d_2 costFieldLabel = new l1.d_2(-1380526015, (ye.e_2) (composerArg, changedArg) -> {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            a1.nd_2.b(wb.a_2.R(R.string.variant_cost_label, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private InputLabels() {
    }
}
