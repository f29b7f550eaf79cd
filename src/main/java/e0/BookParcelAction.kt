package e0

import androidx.lifecycle.w0
import app.network.dto.BookShipmentRequest
import app.network.dto.OrderResponse
import app.velrarex.ParcelViewModel
import app.velrarex.loadParcel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * Actions of the screens that take one value (one class for the call sites, [kind]):
 * - 11: (ParcelViewModel, the order, onChanged, the courier picker's shown state) books a parcel
 *   for the order with the picker's request. While it runs the view model is busy; once booked the
 *   picker closes, the order is told it changed and its parcels are listed again. A refused
 *   booking leaves the picker open and shows the error.
 * The other kinds are written with their own parts.
 */
class BookParcelAction(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : ye.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?): Any? {
        when (kind) {
            11 -> {
                val viewModel = first as ParcelViewModel
                val order = second as OrderResponse
                val onChanged = third as ye.a_2
                val showPicker = fourth as d1.b1_2<Any?>
                val request = p1 as BookShipmentRequest
                val book = ye.c_2 { completion ->
                    (suspend { viewModel.repository.bookOrder(order.id, request) })
                        .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
                }
                viewModel.runBusyTask(book) {
                    showPicker.value = false
                    onChanged.a()
                    w0.g(viewModel).launch { loadParcel(viewModel, order) }
                }
            }
            else -> throw IllegalStateException("e0.BookParcelAction kind $kind is not in the build yet")
        }
        return je.b0_2.a
    }
}
