package app.coroutines

import app.network.dto.OrderResponse
import app.network.dto.ShipmentDto
import app.velrarex.ParcelViewModel
import app.velrarex.loadParcel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * A status button of a booked parcel (y3_2 kind 4): cancelling cancels the booking, any other
 * action moves the parcel to that status. While it runs the view model is busy; once done the
 * order is told it changed and its parcels are listed again. A refused change shows its error.
 */
fun runParcelAction(viewModel: ParcelViewModel, order: OrderResponse, parcel: ShipmentDto, action: String, onDone: ye.a_2) {
    val change = ye.c_2 { completion ->
        (suspend {
            if (action == "CANCELLED") {
                viewModel.repository.cancelBooking(parcel.id)
            } else {
                viewModel.repository.updateStatus(parcel.id, action)
            }
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
    viewModel.runBusyTask(change) {
        onDone.a()
        androidx.lifecycle.w0.g(viewModel).launch { loadParcel(viewModel, order) }
    }
}
