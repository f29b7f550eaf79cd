package app.address.ui

import app.api.Failure
import app.api.Success
import errors.ErrorMapper
import kotlinx.coroutines.flow.update

/**
 * Loads zone settings into the view model's uiState. Both outcomes clear loading, so the spinner
 * never stays on after a finished request.
 */
class ItemSyncJob(
    private val scope: DeliveryZonesViewModel,
    private val labels: Pair<String, String>,
) {
    suspend fun run() {
        val uiState = scope.uiState
        when (val result = scope.repository.fetchZones()) {
            is Success -> {
                // Zones without an id get a fallback label, chosen by whether they have districts
                val zones = result.value
                    .map { zone ->
                        if (zone.id.isNullOrEmpty()) {
                            zone.copy(
                                name = if (zone.districts.isEmpty()) labels.second else labels.first,
                            )
                        } else {
                            zone
                        }
                    }
                // MutableStateFlow.update may re-run this lambda if another write races it, so
                // getDistricts() can be called more than once per sync.
                uiState.update { state ->
                    (state as DeliveryZonesUiState).copy(
                        loading = false,
                        zones = zones,
                        districts = scope.repository.getDistricts(),
                    )
                }
            }
            is Failure -> {
                // On failure the previous zones and districts stay in state. Only loading and
                // error change.
                uiState.update { (it as DeliveryZonesUiState).copy(loading = false, error = ErrorMapper.mapError(result.error)) }
            }
        }
    }
}
