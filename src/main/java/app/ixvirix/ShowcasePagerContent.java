/*
 * Draws one pager page: it picks the plan at the page index and draws its card with the shared
 * screen state and both selection callbacks.
 */
package app.ixvirix;

import app.network.dto.SubscriptionPlanResponse;

import java.util.List;

import je.b0_2;

public final class ShowcasePagerContent implements ye.g_2 {
    public final List plans;
    public final IxviRixUiState state;
    public final ye.c_2 onPlanSelect;
    public final ye.c_2 onTrialSelect;

    public ShowcasePagerContent(List plans, IxviRixUiState state, ye.c_2 onPlanSelect, ye.c_2 onTrialSelect) {
        this.plans = plans;
        this.state = state;
        this.onPlanSelect = onPlanSelect;
        this.onTrialSelect = onTrialSelect;
    }

    @Override
    public final Object n(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        g0.s_2 pagerScope = (g0.s_2) scopeArg;
        int page = (Integer) pageArg;
        d1.s_2 composer = (d1.s_2) composerArg;
        ((Integer) changedArg).intValue();
        ze.j_2.e(pagerScope, "$this$HorizontalPager");
        // page must lie in 0 to plans.size() - 1, otherwise List.get throws
        // IndexOutOfBoundsException, so the pager's page count has to match this list.
        PlansComposablesKt.drawPlanCard((SubscriptionPlanResponse) this.plans.get(page), this.state, this.onPlanSelect, this.onTrialSelect, composer, 0);
        return b0_2.a;
    }
}
