package forms;

import app.guide.SetupUiState;
import com.paymentservice.owner.R;

/**
 * Screen bodies that read a collected state (R8 group; kind tells them apart; each gets the
 * scaffold's padding). Kind 12: the payment setup guide with no step to show: the guide's error,
 * or, without one, that the number is no longer set up.
 */
public final class ProductFormScreenLambda implements ye.f_2 {
    private final d1.w2_2 state;
    private final int kind;

    public ProductFormScreenLambda(d1.w2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object paddingArg, Object composerArg, Object changedArg) {
        if (kind != 12) {
            throw new IllegalStateException("ProductFormScreenLambda kind " + kind + " is not written yet");
        }
        b0.x0_2 padding = (b0.x0_2) paddingArg;
        d1.s_2 composer = (d1.s_2) d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            SetupUiState setup = (SetupUiState) state.getValue();
            String message = setup.error != null ? a.a_2.s(setup.error, composer) : wb.a_2.R(R.string.setup_number_gone, composer);
            a1.nd_2.b(message, app.billing.ui.AppComponents.CreatePaddedModifier(padding, composer), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262140);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }
}
