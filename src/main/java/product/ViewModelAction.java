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
            case 16: {
                // The delivery zones' add button: an empty zone (no id until saved, no districts)
                // goes to the end of the list, and "saved" clears as with any edit of a zone.
                app.address.ui.DeliveryZonesViewModel zones = (app.address.ui.DeliveryZonesViewModel) viewModel;
                Object value;
                app.address.ui.DeliveryZonesUiState state;
                java.util.ArrayList added;
                do {
                    value = zones.uiState.getValue();
                    state = (app.address.ui.DeliveryZonesUiState) value;
                    added = new java.util.ArrayList(state.zones);
                    added.add(new app.network.dto.DeliveryZoneDto(null, "", "", new java.util.ArrayList()));
                } while (!zones.uiState.compareAndSet(value, new app.address.ui.DeliveryZonesUiState(state.loading, added, state.districts,
                        state.canEdit, state.saving, false, state.error)));
                break;
            }
            default:
                throw new IllegalStateException("ViewModelAction kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
