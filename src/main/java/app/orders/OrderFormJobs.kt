package app.orders

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** The form's first load (OrderFormViewModel's constructor): feature flags and, with delivery on, the districts. */
class FormInitCoroutine(
    private val viewModel: OrderFormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateDeliveryOptions()
}

/**
 * The order form's launched jobs, one class for several call sites (kind):
 * - 1: submitOrder: saves the form's snapshot as an order and hands its id to onSuccess.
 * - 21: loadDeliveryQuote: the delivery charge for the draft's district.
 */
open class OrderFormJob(
    private val viewModel: OrderFormViewModel,
    private val snapshot: OrderFormUiState?,
    private val draft: DeliveryDraft?,
    private val onSuccess: ((String) -> Unit)?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> viewModel.loadDocument(snapshot!!, onSuccess!!, false)
            21 -> viewModel.quoteDelivery(draft!!)
            else -> throw IllegalStateException("OrderFormJob kind $kind is not in the build yet")
        }
    }
}

/**
 * Takes the quoted charge into the draft, unless the owner has typed a charge meanwhile or moved
 * to another district; no quote (no zone, or a failed call) leaves the charge as it is.
 */
internal suspend fun OrderFormViewModel.quoteDelivery(draft: DeliveryDraft) {
    val charge = deliveryRepository.fetchName(draft.district) ?: return
    formState.update {
        val state = it as OrderFormUiState
        val current = state.delivery
        if (current.chargeEdited || current.district != draft.district) state
        else state.copy(delivery = DeliveryDraft.copy(current, null, null, null, null, null, null, charge, false, 382))
    }
}
