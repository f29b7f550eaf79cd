package app.orders

import app.api.Success
import app.network.dto.CustomerResponse
import kotlinx.coroutines.flow.update

internal suspend fun OrderFormViewModel.selectDefaultItem(customerDetails: CustomerResponse?) {
    // Districts are fetched only if none are loaded yet.
    if ((formState.value as OrderFormUiState).districts.isEmpty()) {
        formState.update { (it as OrderFormUiState).copy(districts = deliveryRepository.getItems()) }
    }
    // A null customer or a failed fetch gives an empty list, which clears earlier saved addresses.
    val addresses = customerDetails
        ?.let { deliveryRepository.getAddresses(it.id) }
        ?.let { result -> if (result is Success) result.value else null }
        .orEmpty()
    formState.update { (it as OrderFormUiState).copy(savedAddresses = addresses) }
    // Only the first default address is selected, then totals are recalculated.
    addresses.firstOrNull { it.isDefault }?.let {
        selectSavedAddress(it, (formState.value as OrderFormUiState).customer)
        recalculate()
    }
}
