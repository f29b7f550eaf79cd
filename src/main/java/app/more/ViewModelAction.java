package app.more;

/**
 * Click actions of the customer addresses screen that reach its view model (one class for the call
 * sites, kind):
 * - 8: (SettingsViewModel, showForm, editingAddress) the address form's back:
 *   app.coroutines.AddressSaveKt.closeAddressForm;
 * - 9: (SettingsViewModel, address, pendingDelete) the delete dialog's confirm:
 *   app.coroutines.AddressSaveKt.deleteAddress.
 */
public final class ViewModelAction implements ye.a_2 {
    public final Object viewModel;
    public final Object first;
    public final Object second;
    public final int kind;

    public ViewModelAction(Object viewModel, Object first, Object second, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 8:
                app.coroutines.AddressSaveKt.closeAddressForm((app.address.ui.SettingsViewModel) viewModel,
                        (androidx.compose.runtime.MutableState) first, (androidx.compose.runtime.MutableState) second);
                return je.b0_2.a;
            case 9:
                app.coroutines.AddressSaveKt.deleteAddress((app.address.ui.SettingsViewModel) viewModel,
                        (app.network.dto.CustomerAddressResponse) first, (androidx.compose.runtime.MutableState) second);
                return je.b0_2.a;
            default:
                throw new IllegalStateException("app.more.ViewModelAction kind " + kind + " is not written yet");
        }
    }
}
