package product;

/**
 * View-model actions of the product and delivery screens, chosen by kind: 16 adds a delivery zone
 * (DeliveryZonesViewModel.addZone).
 */
public final class ViewModelAction implements ye.a_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 16:
                ((app.address.ui.DeliveryZonesViewModel) viewModel).addZone();
                break;
            default:
                throw new IllegalStateException("ViewModelAction kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
