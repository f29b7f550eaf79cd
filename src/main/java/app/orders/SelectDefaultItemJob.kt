/*
 * Fills the order form's delivery data for a customer: districts are fetched if still missing, the
 * customer's saved addresses are stored, and the first default address, if any, is applied through
 * updateDelivery and then loadDeliveryQuote. SelectDefaultItemJob runs this as a coroutine body.
 */
package app.orders

import app.api.Success
import app.audit.SwitchLambda
import app.network.dto.CustomerAddressResponse
import app.network.dto.CustomerResponse
import kotlinx.coroutines.flow.update

internal suspend fun OrderFormViewModel.loadAddresses(customerDetails: CustomerResponse?) {
    if ((formState.value as OrderFormUiState).districts.isEmpty()) {
        formState.update { (it as OrderFormUiState).copy(districts = deliveryRepository.getDistricts()) }
    }
    // A null customer or a failed fetch yields an empty list, which clears savedAddresses.
    val addresses = customerDetails
        ?.let { deliveryRepository.fetchAddresses(it.id) }
        ?.let { result -> if (result is Success<*>) result.value as List<CustomerAddressResponse> else null }
        .orEmpty()
    formState.update { (it as OrderFormUiState).copy(savedAddresses = addresses) }
    addresses.firstOrNull { it.isDefault }?.let {
        // The customer comes from the current form state, not the parameter.
        updateDelivery(SwitchLambda(9, it, (formState.value as OrderFormUiState).customer))
        loadDeliveryQuote()
    }
}

/** The order form's launched job that loads the districts and selects the customer's default address. */
class SelectDefaultItemJob(
    private val viewModel: OrderFormViewModel,
    private val customer: CustomerResponse?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadAddresses(customer)
}
