package id;

import app.ixvirix.IxviRixUiState;
import app.ixvirix.PlansComposablesKt;

import java.util.List;

/** Restart block of PlansComposablesKt.drawPlanTiers: draws it again with the same arguments. */
public final class PlanTiersRestart implements ye.e_2 {
    public final List plans;
    public final IxviRixUiState state;
    public final ye.c_2 onBillingPeriodChange;
    public final ye.c_2 onSelect;
    public final ye.c_2 onTrial;
    public final ye.c_2 onShowcaseClick;
    public final int changed;

    public PlanTiersRestart(List plans, IxviRixUiState state, ye.c_2 onBillingPeriodChange, ye.c_2 onSelect, ye.c_2 onTrial,
            ye.c_2 onShowcaseClick, int changed) {
        this.plans = plans;
        this.state = state;
        this.onBillingPeriodChange = onBillingPeriodChange;
        this.onSelect = onSelect;
        this.onTrial = onTrial;
        this.onShowcaseClick = onShowcaseClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        PlansComposablesKt.drawPlanTiers(plans, state, onBillingPeriodChange, onSelect, onTrial, onShowcaseClick,
                (d1.s_2) composer, d1.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
