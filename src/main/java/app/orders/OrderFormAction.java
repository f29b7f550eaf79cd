/*
 * When invoked, calls OrderFormViewModel.submitOrder with the stored callback and returns
 * je.b0_2.a.
 */
package app.orders;

public final class OrderFormAction implements ye.a_2 {

    public final int kind;
    public final app.orders.OrderFormViewModel viewModel;
    public final ye.c_2 callback;

    public OrderFormAction(app.orders.OrderFormViewModel viewModel, ye.c_2 callback, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @java.lang.Override
    public final java.lang.Object a() {
        // Case 0 and every other kind take the same path, so the value of kind does not change
        // what a() does.
        switch (this.kind) {
            case 0:
                this.viewModel.submitOrder(this.callback);
                return je.b0_2.a;
            default:
                this.viewModel.submitOrder(this.callback);
                return je.b0_2.a;
        }
    }
}
