@file:JvmName("ParcelLoad")

package app.velrarex

import app.api.Failure
import app.api.Success
import app.network.dto.CourierAccountDto
import app.network.dto.OrderResponse
import errors.ErrorMapper

/**
 * What the parcel section of an order shows (the effect the section starts for an order): whether
 * courier booking or delivery is on for the business, the order's parcels and the connected couriers' codes. A
 * failed call keeps the old value of its part and shows its error.
 */
suspend fun loadParcel(viewModel: ParcelViewModel, order: OrderResponse) {
    val features = viewModel.featureFlags.loadAvailable()
    val enabled = "COURIER" in features || "DELIVERY" in features
    val shipments = viewModel.repository.fetchBooking(order.id)
    val accounts = viewModel.repository.fetchAccounts()
    val state = viewModel.mutableUiState
    while (true) {
        val current = state.value as ParcelUiState
        val connected = if (accounts is Success) {
            // The booking form lists the connected couriers by their code.
            ArrayList((accounts.value.couriers as List<*>).map { it as CourierAccountDto }.filter { it.status == "CONNECTED" }.map { it.courier })
        } else {
            null
        }
        val failure = (shipments as? Failure<*>) ?: (accounts as? Failure<*>)
        val next = ParcelUiState.copy(
            current,
            enabled,
            if (shipments is Success) shipments.value.shipments else current.shipments,
            connected ?: ArrayList(current.connected),
            false,
            failure?.let { ErrorMapper.mapError(it.error) },
            8,
        )
        if (state.j(current, next)) return
    }
}
