package app.ixvirix;

import java.util.List;

import app.network.dto.SubscriptionPlanResponse;

/**
 * Restart blocks of PlansComposablesKt, by kind: 17 drawPlanCard (plan, state, onSelect, onTrial),
 * 11 drawShowcase (sites, onSiteClick); each with the last call's changed flags and the force bit.
 */
public final class PlanScreenRestart implements ye.e_2 {
    public final int kind;
    public final Object first;
    public final IxviRixUiState state;
    public final ye.c_2 onSelect;
    public final ye.c_2 onTrial;
    public final int changed;

    /** Kind 17: drawPlanCard. */
    public PlanScreenRestart(SubscriptionPlanResponse plan, IxviRixUiState state, ye.c_2 onSelect, ye.c_2 onTrial, int changed, int kind) {
        this.kind = kind;
        this.first = plan;
        this.state = state;
        this.onSelect = onSelect;
        this.onTrial = onTrial;
        this.changed = changed;
    }

    /** Kind 11: drawShowcase. */
    public PlanScreenRestart(int changed, int kind, List sites, ye.c_2 onSiteClick) {
        this.kind = kind;
        this.first = sites;
        this.state = null;
        this.onSelect = onSiteClick;
        this.onTrial = null;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        if (kind == 17) {
            PlansComposablesKt.drawPlanCard((SubscriptionPlanResponse) first, state, onSelect, onTrial, composer, d1.b_2.B(changed | 1));
        } else if (kind == 11) {
            PlansComposablesKt.drawShowcase((List) first, onSelect, composer, d1.b_2.B(changed | 1));
        } else {
            throw new IllegalStateException("PlanScreenRestart kind " + kind + " is not written");
        }
        return je.b0_2.a;
    }
}
