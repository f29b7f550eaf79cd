/*
 * Loads the available feature flags into the order form state, then fetches delivery districts
 * only when "DELIVERY" is present.
 */
package app.orders

import kotlinx.coroutines.flow.update

internal suspend fun OrderFormViewModel.updateDeliveryOptions() {
    val features = featureFlags.loadAvailable()
    formState.update { (it as OrderFormUiState).copy(features = features) }
    if (!features.contains("DELIVERY")) return
    formState.update { (it as OrderFormUiState).copy(districts = deliveryRepository.getDistricts()) }
}
