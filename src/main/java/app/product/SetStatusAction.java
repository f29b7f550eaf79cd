/*
 * A no-argument action that sets a ProductDetailViewModel status filter: kind 0 sets "ACTIVE" and
 * every other kind sets "ARCHIVED", then je.b0_2.a is returned.
 */
package app.product;

public final class SetStatusAction implements ye.a_2 {
    public final int kind;
    public final ProductDetailViewModel viewModel;

    public SetStatusAction(ProductDetailViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                viewModel.setStatusFilter("ACTIVE");
                break;
            default:
                viewModel.setStatusFilter("ARCHIVED");
                break;
        }
        return je.b0_2.a;
    }
}
