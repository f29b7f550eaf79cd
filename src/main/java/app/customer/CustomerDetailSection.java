/*
 * A two-argument composable lambda that calls CustomerHeader again with the customer, view model,
 * expanded flag, width and expand-change callback it captured, then returns the unit result. The
 * int argument is unboxed but its value is never used, and the changed flags passed on are always
 * updateChangedFlags(1). j() forwards to invoke.
 */
package app.customer;

import app.lang.UnitResult;
import app.network.dto.CustomerResponse;
import app.ui.functions.ContentFunction0;
import app.ui.functions.ContentFunction2;
import app.ui.runtime.ComposeHelpers;
import app.ui.runtime.Composer;

public final class CustomerDetailSection implements ye.e_2 {
    public final CustomerResponse $it;
    public final CustomerViewModel $it2;
    public final boolean $expanded;
    public final float $width;
    public final ContentFunction0 $onExpandedChange;

    /**
     * The trailing changed argument is accepted but not stored.
     */
    public CustomerDetailSection(CustomerResponse customerResponse, CustomerViewModel customerViewModel, boolean z, float f, ContentFunction0 function0, int changed) {
        this.$it = customerResponse;
        this.$it2 = customerViewModel;
        this.$expanded = z;
        this.$width = f;
        this.$onExpandedChange = function0;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        CustomerScreenKt.CustomerHeader(this.$it, this.$it2, this.$expanded, this.$width, (kotlin.jvm.functions.Function0) this.$onExpandedChange, $composer, ComposeHelpers.updateChangedFlags(1));
        return UnitResult.INSTANCE;
    }
}
