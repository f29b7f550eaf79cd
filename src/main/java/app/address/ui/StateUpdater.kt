package app.address.ui

import app.api.Success
import kotlinx.coroutines.flow.update

/**
 * Loads a customer's addresses, the district list and whether the "DELIVERY" feature is
 * enabled into the screen state. A failed address lookup leaves the address list empty.
 */
class StateUpdater(
    private val viewModel: SettingsViewModel,
    private val customerId: String,
) {
    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Read before the address fetch, so the flag and the addresses come from separate calls.
        val deliveryOn = viewModel.featureFlags.loadAvailable().contains("DELIVERY")
        // A Failure, or any other non-Success result, becomes an empty list, so earlier addresses
        // are cleared rather than kept.
        val addresses =
            (viewModel.repository.fetchAddresses(customerId) as? Success<List<Any>>)?.value ?: emptyList()
        // All three fields are set in one update, so observers never see new addresses with old
        // districts.
        viewModel._state.update {
            // Mask 24 keeps saving and error.
            CustomerAddressesUiState.`copy$default`(
                it, addresses, viewModel.repository.getDistricts(), deliveryOn, false, null, 24,
            )
        }
    }
}
