package app.coroutines;

import app.more.MoreUiState;
import app.network.dto.BusinessResponse;

/**
 * Composable slots that read a screen's UI state, chosen by kind.
 * - 2: the leading slot of the More screen's business card: the business's logo (an image
 *   placeholder under the art rule, described by the business's name); nothing without a business.
 */
public final class StateContentLambda implements ye.e_2 {
    public final d1.w2_2 state;
    public final int kind;

    public StateContentLambda(d1.w2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        if (kind != 2) {
            throw new IllegalStateException("StateContentLambda kind " + kind + " is not written yet");
        }
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            BusinessResponse business = ((MoreUiState) state.getValue()).business;
            if (business != null) {
                androidx.compose.foundation.FoundationKt.Placeholder(business.name, a1.hb_2.mod(null), composer, 0);
            }
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }
}
