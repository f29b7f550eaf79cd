package app.address.ui

import androidx.lifecycle.ViewModel
import app.api.Success
import app.repository.AvailableItemsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class SettingsViewModel(
    val repository: DataRepository,
    val featureFlags: AvailableItemsRepository
) : ViewModel() {
    /**
     * Internal so StateUpdater can write it; other callers observe only the read-only state below.
     */
    internal val _state: MutableStateFlow<CustomerAddressesUiState> = MutableStateFlow(
        CustomerAddressesUiState(
            /* error = */ null,
            /* addresses = */ emptyList<Any>(),
            /* districts = */ emptyList<Any>(),
            /* deliveryOn = */ false,
            /* saving = */ false,
        )
    )
    var customerId: String? = null
    val state: StateFlow<CustomerAddressesUiState> = _state.asStateFlow()

    companion object {
        /** loadAddresses of [viewModel], reached statically: its continuation re-enters it this way. */
        @JvmStatic
        suspend fun loadAddresses(viewModel: SettingsViewModel, id: String) = viewModel.loadAddresses(id)
    }

    /** Replaces the addresses in the state; a failed lookup leaves the state unchanged. */
    suspend fun loadAddresses(id: String) {
        // The cast checks only the Success class; the element type is erased and not verified.
        val list = (repository.fetchAddresses(id) as? Success<List<Any>>)?.value
        // Unlike StateUpdater, a failed lookup keeps the current addresses.
        if (list != null) {
            // Mask 30 keeps districts, deliveryOn, saving and error.
            _state.update { CustomerAddressesUiState.`copy$default`(it, list, null, false, false, null, 30) }
        }
    }
}
