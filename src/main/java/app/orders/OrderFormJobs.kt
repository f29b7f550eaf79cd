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

/** loadDeliveryQuote's job: the delivery charge for the draft's district (see quoteDelivery). */
open class DeliveryQuoteJob(
    private val viewModel: OrderFormViewModel,
    private val draft: DeliveryDraft,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.quoteDelivery(draft)
}

/**
 * Takes the quoted charge into the draft, unless the owner has typed a charge meanwhile or moved
 * to another district; no quote (no zone, or a failed call) leaves the charge as it is.
 */
internal suspend fun OrderFormViewModel.quoteDelivery(draft: DeliveryDraft) {
    val charge = deliveryRepository.fetchCharge(draft.district) ?: return
    formState.update {
        val state = it as OrderFormUiState
        val current = state.delivery
        if (current.chargeEdited || current.district != draft.district) state
        else state.copy(delivery = DeliveryDraft.copy(current, null, null, null, null, null, null, charge, false, 382))
    }
}
