/*
 * Renders one action whose text depends on isViewPlans and whose callback is onRenew, with branch
 * choosing the form. Branch 0 is a ClickableButton, 1 is OrderScreens.PanelSection, 2 is a8_2.b
 * with a LabelContent slot, and any other value is hb_2.l with a ConditionalButtonContent slot.
 * Every case returns je.b0_2.a.
 */
package app.billing.ui;

import app.coroutines.a8_2;
import app.coroutines.hb_2;

import app.orders.OrderScreens;

import com.paymentservice.owner.R;

public final class RenewActionContent implements ye.e_2 {
    public final int branch;
    public final boolean isViewPlans;
    public final ye.a_2 onRenew;

    /**
     * Callback-first parameter order separates this overload from the boolean-first ones, so
     * reordering arguments at a call site changes which branch runs; here the caller sets branch
     * directly.
     */
    public RenewActionContent(ye.a_2 onRenew, boolean isViewPlans, int branch) {
        this.branch = branch;
        this.onRenew = onRenew;
        this.isViewPlans = isViewPlans;
    }

    /**
     * Always selects branch 0, the ClickableButton form.
     */
    public RenewActionContent(boolean isViewPlans, ye.a_2 onRenew) {
        this.branch = 0;
        this.isViewPlans = isViewPlans;
        this.onRenew = onRenew;
    }

    // Always selects the section branch; the int argument is ignored.
    public RenewActionContent(boolean isViewPlans, ye.a_2 onRenew, int flags) {
        this.branch = 1;
        this.isViewPlans = isViewPlans;
        this.onRenew = onRenew;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        je.b0_2 unit = je.b0_2.a;
        int branch = this.branch;
        ye.a_2 onRenew = this.onRenew;
        boolean isViewPlans = this.isViewPlans;
        switch (branch) {
            case 0:
                d1.s_2 composer = (d1.s_2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                // The second argument is false only when (intValue & 3) == 2: changed 2 gives
                // false, while 0, 1 and 3 give true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // isViewPlans true labels the button subscription_view_plans, false labels it
                    // subscription_renew.
                    AppComponents.ClickableButton(isViewPlans ? wb.a_2.R(R.string.subscription_view_plans, composer) : wb.a_2.R(R.string.subscription_renew, composer), false, false, onRenew, composer, 0, 6);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                d1.s_2 composer2 = (d1.s_2) composerObj;
                ((Integer) changedObj).getClass();
                // Unlike the other cases there is no test on changedObj; its cast only checks the
                // type, and PanelSection always receives B(1).
                OrderScreens.PanelSection(isViewPlans, onRenew, composer2, d1.b_2.B(1));
                return unit;
            case 2:
                int intValue2 = ((Integer) changedObj).intValue();
                d1.s_2 composer3 = (d1.s_2) composerObj;
                if (composer3.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    a8_2.b(onRenew, null, null, 0L, 0L, null, l1.e_2.d(2051388896, new LabelContent(isViewPlans, 3), composer3), composer3, 12582912, 126);
                } else {
                    composer3.R();
                }
                return unit;
            default:
                int intValue3 = ((Integer) changedObj).intValue();
                d1.s_2 composer4 = (d1.s_2) composerObj;
                if (composer4.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Cases 2 and this default mirror each other, differing only in the slot class
                    // and the hb_2.l versus a8_2.b call.
                    hb_2.l(onRenew, null, false, null, null, null, null, l1.e_2.d(-1375953538, new ConditionalButtonContent(isViewPlans, 2), composer4), composer4, 805306368, 510);
                } else {
                    composer4.R();
                }
                return unit;
        }
    }
}
