/*
 * Handles a value picked in the order form, chosen by kind. Kind 0 and any kind other than 1 and 2
 * treat the value as a CustomerResponse and set it as the customer. Kinds 1 and 2 treat it as a
 * DraftLine and rebuild the item list with it. Every path then clears the expanded state, either
 * directly or through OrderScreens.setFlag.
 */
package app.orders;

public final class OrderFormCallback implements ye.c_2 {

    public final int kind;
    public final app.orders.OrderFormViewModel viewModel;
    public final d1.b1_2 expanded;

    public OrderFormCallback(app.orders.OrderFormViewModel viewModel, d1.b1_2 expanded, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.expanded = expanded;
    }

    @java.lang.Override
    public final java.lang.Object k(java.lang.Object value) {
        switch (this.kind) {
            case 0:
                // A value of the wrong type throws ClassCastException here, before any state
                // changes.
                app.network.dto.CustomerResponse it = (app.network.dto.CustomerResponse) value;
                ze.j_2.e(it, "it");
                this.viewModel.updateCustomer(it);
                this.expanded.setValue(Boolean.FALSE);
                return je.b0_2.a;
            case 1:
                DraftLine it2 = (DraftLine) value;
                ze.j_2.e(it2, "it");
                app.orders.OrderFormViewModel orderFormViewModel = this.viewModel;
                // The lines come from the view model's formState at call time and are combined
                // with the new line by ke.l_2.y0. They are then copied into a fresh ArrayList
                // before updateItems receives them.
                java.util.List updatedLines = ke.l_2.y0(((app.orders.OrderFormUiState) orderFormViewModel.formState.getValue()).lines, it2);
                orderFormViewModel.updateItems(new java.util.ArrayList(updatedLines));
                this.expanded.setValue(Boolean.FALSE);
                return je.b0_2.a;
            case 2:
                DraftLine it3 = (DraftLine) value;
                ze.j_2.e(it3, "it");
                app.orders.OrderFormViewModel orderFormViewModel2 = this.viewModel;
                java.util.List updatedLines2 = ke.l_2.y0(((app.orders.OrderFormUiState) orderFormViewModel2.formState.getValue()).lines, it3);
                orderFormViewModel2.updateItems(new java.util.ArrayList(updatedLines2));
                this.expanded.setValue(Boolean.FALSE);
                return je.b0_2.a;
            // OrderFormContent creates this class with kind 3, which lands here.
            default:
                app.network.dto.CustomerResponse it4 = (app.network.dto.CustomerResponse) value;
                ze.j_2.e(it4, "it");
                this.viewModel.updateCustomer(it4);
                app.orders.OrderScreens.setFlag(this.expanded, false);
                return je.b0_2.a;
        }
    }
}
