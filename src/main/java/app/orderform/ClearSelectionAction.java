/*
 * Clears one selection on the view model when run: kind 0 sets the order to null, and any other
 * kind sets the customer to null, with both returning b0_2.a.
 */
package app.orderform;

import je.b0_2;

public final class ClearSelectionAction implements ye.a_2 {
    public final int kind;
    public final QuickPaymentViewModel viewModel;

    public ClearSelectionAction(QuickPaymentViewModel quickPaymentViewModel, int kind) {
        this.kind = kind;
        this.viewModel = quickPaymentViewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                viewModel.setOrder(null);
                return b0_2.a;
            default:
                viewModel.setCustomer(null);
                return b0_2.a;
        }
    }
}
