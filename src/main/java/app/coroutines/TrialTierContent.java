package app.coroutines;

import androidx.compose.runtime.Composer;

import app.ixvirix.IxviRixUiState;
import app.network.dto.SubscriptionPlanResponse;

import com.paymentservice.owner.R;

/**
 * Button contents of the plan cards, chosen by kind. Kind 3 is the label of a plan's select button:
 * "Opening…" while this plan's checkout is being opened, "Renew" on the plan the business is on,
 * and the plan's name on the others.
 */
public final class TrialTierContent implements ye.f_2 {
    public final int kind;
    public final Object plan;
    public final Object state;
    public final Object starting;

    public TrialTierContent(int kind, Object plan, Object state, Object starting) {
        this.kind = kind;
        this.plan = plan;
        this.state = state;
        this.starting = starting;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) d1.s_2.wrap((Composer) composerArg);
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 3: {
                SubscriptionPlanResponse selected = (SubscriptionPlanResponse) plan;
                String label;
                if (Boolean.TRUE.equals(starting)) {
                    label = wb.a_2.R(R.string.plans_opening, composer);
                } else if (selected.tier != null && selected.tier.equals(((IxviRixUiState) state).currentTier)) {
                    label = wb.a_2.R(R.string.plans_renew, composer);
                } else {
                    label = selected.name;
                }
                a1.nd_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("TrialTierContent kind " + kind + " is not written yet");
        }
    }
}
