package app.address.ui

import app.api.Failure
import app.api.Success
import app.network.dto.DeliveryZoneDto
import errors.ErrorMapper
import kotlinx.coroutines.flow.update

/**
 * Saves the zones of the state (DeliveryZonesViewModel.save; saving is already set). Success
 * takes the zones as the server keeps them, marks them saved and clears the error; a failure
 * keeps the edits and shows its error. saving ends on both outcomes.
 */
suspend fun saveZones(viewModel: DeliveryZonesViewModel) {
    val zones = ((viewModel.uiState.value as DeliveryZonesUiState).zones as List<*>).map { it as DeliveryZoneDto }
    val result = viewModel.repository.updateZones(zones)
    viewModel.uiState.update {
        val state = it as DeliveryZonesUiState
        when (result) {
            // Mask 5 keeps loading and districts; a success clears the error.
            is Success -> DeliveryZonesUiState.`copy$default`(state, false, result.value, null, false, true, null, 5)
            // Mask 39 keeps loading, the edited zones, districts and saved.
            is Failure -> DeliveryZonesUiState.`copy$default`(state, false, null, null, false, false, ErrorMapper.mapError(result.error), 39)
            else -> state
        }
    }
}
