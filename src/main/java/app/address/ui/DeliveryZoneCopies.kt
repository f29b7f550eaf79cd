package app.address.ui

import app.network.dto.DeliveryZoneDto
import errors.UiError

/** DeliveryZoneDto.copy with named arguments (the Java class has only the masked static copy). */
internal fun DeliveryZoneDto.copy(
    name: String = this.name,
    charge: String = this.charge,
    districts: List<*> = this.districts,
): DeliveryZoneDto = DeliveryZoneDto(id, name, charge, districts)

/** DeliveryZonesUiState.copy with named arguments; canEdit is always carried over. */
internal fun DeliveryZonesUiState.copy(
    loading: Boolean = this.loading,
    zones: List<*> = this.zones,
    districts: List<*> = this.districts,
    saving: Boolean = this.saving,
    saved: Boolean = this.saved,
    error: UiError? = this.error,
): DeliveryZonesUiState = DeliveryZonesUiState(loading, zones, districts, canEdit, saving, saved, error)
