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
 * created or updated for the customer whose addresses the view model holds (lastQuery), in the
 * view model's scope. saving is set while it runs; on success the addresses are loaded again and
 * the form closes, on a failure the form stays open with the error.
 */
fun saveAddress(
    viewModel: SettingsViewModel,
    editing: MutableState<CustomerAddressResponse?>,
    showForm: MutableState<Boolean>,
    request: CustomerAddressRequest,
) {
    val customerId = viewModel.lastQuery ?: return
    // Mask 23 keeps everything but saving.
    viewModel._state.update { CustomerAddressesUiState.`copy$default`(it, null, null, false, true, null, 23) }
    viewModel.viewModelScope.launch {
        when (val result = viewModel.repository.sendRequest(customerId, editing.value?.id, request)) {
            is Success -> {
                viewModel.loadItems(customerId)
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
