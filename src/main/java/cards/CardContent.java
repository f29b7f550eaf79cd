package cards;

import com.paymentservice.owner.R;

/**
 * Card bodies over a screen's state, by kind. Kind 20 is the couriers' cash-on-delivery card: what
 * the couriers owe (when the owed summary has loaded) and what that amount means.
 */
public final class CardContent implements ye.f_2 {
    private final int kind;
    private final Object state;
    private final Object viewModel;

    public CardContent(int kind, Object state, Object viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        if (kind != 20) {
            throw new IllegalStateException("CardContent kind " + kind + " is not written yet");
        }
        d1.s_2 composer = (d1.s_2) d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        app.velrarex.CouriersUiState uiState =
                (app.velrarex.CouriersUiState) ((androidx.compose.runtime.State<?>) state).getValue();
        if (uiState.owed != null) {
            String owed = wb.a_2.S(R.string.couriers_owed, new Object[]{app.format.MoneyFormatter.formatMoney(uiState.owed.total)},
                    composer);
            a1.nd_2.b(owed, null, 0L, 0L, d3.s_2.n, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262078);
        }
        a1.nd_2.b(wb.a_2.R(R.string.couriers_owed_hint, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
