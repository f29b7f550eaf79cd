/*
 * Runs one of two purchase actions through the view model's repository and writes the outcome into
 * its UI state. Branch 0 opens a checkout, reading the annual flag from the current state. Any
 * other branch value starts a trial. On success, a checkout also emits its URL to the event
 * stream.
 */
package app.ixvirix

import app.api.Failure
import app.api.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class PurchaseFlowLambda(
    private val holder: IxviRixViewModel,
    private val productId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val branch: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (branch) {
            0 -> {
                // Start a checkout session for the selected plan and billing cycle.
                when (val result = holder.repository.subscribe(productId, (holder.mutableState.value as IxviRixUiState).annual)) {
                    is Success -> {
                        // Signal the screen to open the checkout URL.
                        holder.mutableEvents.emit(result.value.checkoutUrl)
                        holder.mutableState.update { IxviRixUiState.copy(it as IxviRixUiState, null, null, null, false, false, null, null, false, null, false, null, 0xBFF) }
                    }
                    is Failure -> {
                        // The code "billing_not_configured" is handled apart from other errors:
                        // isPaused becomes true and the message argument is null. Any other code,
                        // such as "timeout", gives false and the error's message.
                        val isPaused = result.error.code == "billing_not_configured"
                        holder.mutableState.update {
                            IxviRixUiState.copy(it as IxviRixUiState, null, null, null, false, false, null, null, false, null,
                                isPaused, if (isPaused) null else result.error.message, 0x3FF)
                        }
                    }
                }
            }
            else -> {
                // Start a trial for the selected plan.
                when (val ack = holder.repository.acknowledgePurchase(productId)) {
                    is Success -> holder.mutableState.update { IxviRixUiState.copy(it as IxviRixUiState, null, null, null, false, false, null, null, false, null, false, null, 0x3DF) }
                    is Failure -> holder.mutableState.update {
                        // A trial failure always passes false for the paused flag and the error's
                        // message, with no check of the error code as in the checkout branch.
                        IxviRixUiState.copy(it as IxviRixUiState, null, null, null, false, false, null, null, false, null, false, ack.error.message, 0x3FF)
                    }
                }
            }
        }
    }
}
