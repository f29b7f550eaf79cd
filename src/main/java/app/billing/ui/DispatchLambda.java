/*
 * Stores the arguments of one of two composable calls in shared generic slots, and when j receives
 * a composer it casts them back and makes that call again. Each constructor fills the slots in its
 * own layout, so the casts in each branch of j must stay in step with the constructor that set
 * kind. Both branches pass $changed with bit 0 forced on through d1.b_2.B and forward $default
 * unchanged.
 */
package app.billing.ui;

import app.business.WorkspaceViewModel;
import app.network.dto.CustomerResponse;
import app.customers.form.CustomerFormSheetKt;
import app.customers.form.CustomerFormMode;

/** Recomposition callback shared by the info card (kind 0) and the customer form sheet (kind 1). */
public final class DispatchLambda implements ye.e_2 {
    /**
     * Picks the branch in j: the String-first constructor sets 0 and the CustomerResponse-first
     * one sets 1.
     */
    public final int kind;
    public final Object first;
    /**
     * Kept apart from the generic slots because both kinds need a ye.a_2: onClose for the form
     * sheet and onClick for the info card.
     */
    public final ye.a_2 callback;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int $changed;
    public final int $default;

    public DispatchLambda(CustomerResponse customer, ye.a_2 onClose, ye.j_2 onCustomerSaved, ye.c_2 onMessage, ye.a_2 onShowOnMap, CustomerFormMode form, WorkspaceViewModel workspaceViewModel, int changed, int defaults) {
        this.kind = 1;
        this.first = customer;
        this.callback = onClose;
        this.second = onCustomerSaved;
        this.third = onMessage;
        this.fourth = onShowOnMap;
        this.fifth = form;
        this.sixth = workspaceViewModel;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // Any kind other than 0 falls through to the customer form sheet branch.
        switch (this.kind) {
            case 0:
                String description = (String) this.first;
                p1.r_2 modifier = (p1.r_2) this.third;
                String labelText = (String) this.second;
                c2.g_2 icon = (c2.g_2) this.fourth;
                ye.e_2 content = (ye.e_2) this.fifth;
                ye.e_2 cardContent = (ye.e_2) this.sixth;
                // composer arrives as Object and is cast to d1.s_2; changedArg is not read by
                // either branch.
                AppComponents.InfoCard(description, modifier, labelText, icon, content, cardContent, this.callback, (d1.s_2) composer, d1.b_2.B(this.$changed | 1), this.$default);
                return je.b0_2.a;
            default:
                CustomerResponse customer = (CustomerResponse) this.first;
                ye.j_2 onCustomerSaved = (ye.j_2) this.second;
                ye.c_2 onMessage = (ye.c_2) this.third;
                ye.a_2 onShowOnMap = (ye.a_2) this.fourth;
                CustomerFormMode form = (CustomerFormMode) this.fifth;
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) this.sixth;
                ye.a_2 callback = this.callback;
                CustomerFormSheetKt.CustomerFormSheet(customer, callback, onCustomerSaved, onMessage, onShowOnMap, form, workspaceViewModel, (d1.s_2) composer, d1.b_2.B(this.$changed | 1), this.$default);
                return je.b0_2.a;
        }
    }

    /**
     * Slot order differs from parameter order: labelText goes to second and modifier to third,
     * which is where case 0 reads them back.
     */
    public DispatchLambda(String description, p1.r_2 modifier, String labelText, c2.g_2 icon, ye.e_2 leadingIcon, ye.e_2 trailingIcon, ye.a_2 onClick, int changed, int defaults) {
        this.kind = 0;
        this.first = description;
        this.third = modifier;
        this.second = labelText;
        this.fourth = icon;
        this.fifth = leadingIcon;
        this.sixth = trailingIcon;
        this.callback = onClick;
        this.$changed = changed;
        this.$default = defaults;
    }
}
