package app.home;

import com.paymentservice.owner.R;

/** Pieces of the setup card. stepIndicator: the three steps' labels, the current one marked. */
public final class SetupComponents {
    private static final int[] LABELS = {R.string.setup_nudge_label_add, R.string.setup_nudge_label_verify, R.string.setup_nudge_label_live};

    private SetupComponents() {
    }

    public static void stepIndicator(SetupStep step, d1.s_2 composer, int changed) {
        composer.Y(1422640233);
        int dirty = changed | (composer.f(step) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            StringBuilder line = new StringBuilder();
            for (SetupStep each : SetupStep.values()) {
                if (line.length() > 0) {
                    line.append("  ");
                }
                String label = wb.a_2.R(LABELS[each.ordinal()], composer);
                line.append(each == step ? "[" + label + "]" : label);
            }
            app.coroutines.nd_2.b(line.toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        } else {
            composer.R();
        }
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (ye.e_2) (c, ch) -> {
                stepIndicator(step, (d1.s_2) c, d1.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
