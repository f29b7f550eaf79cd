package app.payment.screen

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The payment detail's remove confirmations (DetailLauncher, the screen's RemoveLinkAction), by
 * kind: 0 takes the customer off the payment, 1 the order. The confirmation closes once the
 * request is answered.
 */
class SetupSells(
    private val viewModel: OrderDetailViewModel,
    private val shown: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.removeLink(if (kind == 0) "customer_id" else "order_id")
        @Suppress("UNCHECKED_CAST")
        (shown as MutableState<Any?>).value = false
    }
}
