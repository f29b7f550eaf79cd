/*
 * Click handler that hands the id of the captured plan to the captured callback through k, and
 * returns b0_2.a.
 */
package app.ixvirix;

import app.network.dto.SubscriptionPlanResponse;

import je.b0_2;

public final class PlanClickAction implements ye.a_2 {
    public final int classId;
    public final SubscriptionPlanResponse $plan;
    public final ye.c_2 $onSelect;

    public PlanClickAction(ye.c_2 onSelect, SubscriptionPlanResponse plan, int classId) {
        this.classId = classId;
        this.$onSelect = onSelect;
        this.$plan = plan;
    }

    @Override
    public final Object a() {
        // Variants 0, 1 and any other value behave the same. PlanCardContent uses 0, 1 and 2 only
        // to build separate instances for renew, select and trial.
        switch (this.classId) {
            case 0: {
                // The id is read from the plan when the click happens, not when the action is
                // built.
                String planId = this.$plan.id;
                this.$onSelect.k(planId);
                break;
            }
            case 1: {
                String planId = this.$plan.id;
                this.$onSelect.k(planId);
                break;
            }
            default: {
                String planId = this.$plan.id;
                this.$onSelect.k(planId);
                break;
            }
        }
        return b0_2.a;
    }
}
