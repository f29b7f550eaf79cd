package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.address.ui.CustomerAddressesUiState
import app.address.ui.SettingsViewModel
import app.api.Failure
import app.api.Success
import app.network.dto.CustomerAddressRequest
import app.network.dto.CustomerAddressResponse
import errors.ErrorMapper
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The address form's save (b0_2 kind 28): the address being edited (none for a new one) is
 * created or updated for the customer whose addresses the view model holds (customerId), in the
 * view model's scope. saving is set while it runs; on success the addresses are loaded again and
 * the form closes, on a failure the form stays open with the error.
 */
fun saveAddress(
    viewModel: SettingsViewModel,
    editing: MutableState<CustomerAddressResponse?>,
    showForm: MutableState<Boolean>,
    request: CustomerAddressRequest,
) {
    val customerId = viewModel.customerId ?: return
    // Mask 23 keeps everything but saving.
    viewModel._state.update { CustomerAddressesUiState.`copy$default`(it, null, null, false, true, null, 23) }
    viewModel.viewModelScope.launch {
        when (val result = viewModel.repository.saveAddress(customerId, editing.value?.id, request)) {
            is Success -> {
                viewModel.loadAddresses(customerId)
                // Mask 7 keeps the lists and deliveryOn; saving ends and the error clears.
                viewModel._state.update { CustomerAddressesUiState.`copy$default`(it, null, null, false, false, null, 7) }
                editing.value = null
                showForm.value = false
            }
            is Failure -> viewModel._state.update {
                CustomerAddressesUiState.`copy$default`(it, null, null, false, false, ErrorMapper.mapError(result.error), 7)
            }
            else -> viewModel._state.update { CustomerAddressesUiState.`copy$default`(it, null, null, false, false, null, 23) }
        }
    }
}

/**
 * The address form's back (app.more.ViewModelAction kind 8): the form closes and an error of the
 * last save clears, so it does not show when the form opens again.
 */
fun closeAddressForm(
    viewModel: SettingsViewModel,
    showForm: MutableState<Boolean>,
    editing: MutableState<CustomerAddressResponse?>,
) {
    showForm.value = false
    editing.value = null
    // Mask 15 keeps everything but the error.
    viewModel._state.update { CustomerAddressesUiState.`copy$default`(it, null, null, false, false, null, 15) }
}

/**
 * The confirm of the address delete dialog (app.more.ViewModelAction kind 9): the dialog closes and
 * the address is deleted for the customer whose addresses the view model holds (customerId), in the
 * view model's scope; on success the addresses are loaded again, a failure shows its error.
 */
fun deleteAddress(
    viewModel: SettingsViewModel,
    address: CustomerAddressResponse,
    pendingDelete: MutableState<CustomerAddressResponse?>,
) {
    pendingDelete.value = null
    val customerId = viewModel.customerId ?: return
    viewModel.viewModelScope.launch {
        when (val result = viewModel.repository.deleteAddress(customerId, address.id)) {
            is Success<*> -> viewModel.loadAddresses(customerId)
            is Failure -> viewModel._state.update {
                // Mask 15 keeps everything but the error.
                CustomerAddressesUiState.`copy$default`(it, null, null, false, false, ErrorMapper.mapError(result.error), 15)
            }
            else -> {}
        }
    }
}
