package app.stock.ui

import androidx.lifecycle.w0
import app.api.Failure
import app.api.Success
import app.velrarex.ParcelUiState
import app.velrarex.ParcelViewModel
import errors.ErrorMapper
import kotlinx.coroutines.launch

/**
 * What runs once a parcel task of an order has succeeded (an R8 lambda group, [kind]):
 * - 2: a parcel was booked for the order (the courier picker's booking): [onDone] closes the
 *   picker and tells the order it changed, then the order's parcels are listed again. A failed
 *   listing keeps the parcels shown and shows its error.
 */
class BookingResultLambda(
    private val viewModel: ParcelViewModel,
    private val orderId: String,
    private val onDone: Function0<*>,
    private val kind: Int,
) : ye.a_2 {
    override fun a(): Any? {
        when (kind) {
            2 -> {
                onDone.invoke()
                w0.g(viewModel).launch { reloadParcels() }
            }
            else -> throw IllegalStateException("BookingResultLambda kind $kind is not written yet")
        }
        return je.b0_2.a
    }

    private suspend fun reloadParcels() {
        val shipments = viewModel.repository.fetchBooking(orderId)
        val state = viewModel.mutableUiState
        while (true) {
            val current = state.value as ParcelUiState
            // Mask 13 keeps enabled, connected and busy; the parcels and the error are replaced.
            val next = ParcelUiState.copy(
                current, false, if (shipments is Success) shipments.value.shipments else current.shipments, null, false,
                (shipments as? Failure<*>)?.let { ErrorMapper.mapError(it.error) }, 13,
            )
            if (state.j(current, next)) return
        }
    }
}
