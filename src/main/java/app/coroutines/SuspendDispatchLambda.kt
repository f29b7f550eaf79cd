package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspend blocks launched from the screens, one class for several call sites (kind).
 * - 11: (NotificationsViewModel, NotificationTarget) opens a tapped notification: the coordinator
 *   loads it and picks the destination.
 * - 26: (AccountViewModel, onDeleted) deletes the payment account for good; onDeleted runs once
 *   the server has done it.
 * - 19: (OrderDetailViewModel, stepId) moves the order to that step (the order loads again).
 * - 28: (the quick payment state read before submitting, QuickPaymentViewModel) creates the
 *   payment: a hosted link for the selected methods and their visible channels, or a manual record
 *   with its method; the state takes the created payment, or the error. submitting ends on both.
 * - 23: (OrderFormViewModel, order id) fills the order form with the order being edited
 *   (loadOrderForEditing).
 * Any other kind throws.
 */
class SuspendDispatchLambda(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        11 -> (first as notifications.NotificationsViewModel).openNotification(second as notifications.NotificationTarget)
        26 -> deleteAccount(first as app.account.AccountViewModel, second as Function0<*>)
        19 -> (first as app.orders.OrderDetailViewModel).setStep(second as String, null)
        28 -> submitQuickPayment(first as app.orderform.QuickPaymentUiState, second as app.orderform.QuickPaymentViewModel)
        23 -> loadOrderForEditing(first as app.orders.OrderFormViewModel, second as String)
        else -> throw IllegalStateException("SuspendDispatchLambda kind $kind is not written yet")
    }

    private suspend fun submitQuickPayment(state: app.orderform.QuickPaymentUiState, viewModel: app.orderform.QuickPaymentViewModel) {
        val note = state.note.trim().ifEmpty { null }
        val result = if (state.mode == app.orderform.PaymentMode.MANUAL) {
            viewModel.paymentsRepository.createManualPayment(state.amount.trim(), state.manualMethod, state.customer?.id, state.order?.id, note)
        } else {
            viewModel.paymentsRepository.createPaymentLink(
                state.amount.trim(), state.customer?.id, state.order?.id, note,
                state.selectedMethods.map { it as String }, state.visibleMethods.map { it as String },
            )
        }
        val flow = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        // Mask 4095 keeps everything but submitting, the error and the created payment.
        flow.value = when (result) {
            is app.api.Success<*> -> app.orderform.QuickPaymentUiState.`copy$default`(
                flow.value as app.orderform.QuickPaymentUiState, null, null, null, null, null, null, null, null, null, null, null,
                false, null, result.value as app.network.dto.PaymentResponse, 4095)
            is app.api.Failure<*> -> app.orderform.QuickPaymentUiState.`copy$default`(
                flow.value as app.orderform.QuickPaymentUiState, null, null, null, null, null, null, null, null, null, null, null,
                false, errors.ErrorMapper.mapError(result.error), null, 4095)
            else -> app.orderform.QuickPaymentUiState.`copy$default`(
                flow.value as app.orderform.QuickPaymentUiState, null, null, null, null, null, null, null, null, null, null, null,
                false, null, null, 4095)
        }
    }

    private suspend fun deleteAccount(viewModel: app.account.AccountViewModel, onDeleted: Function0<*>) {
        val result = viewModel.repository.permanentlyDeleteAccount(viewModel.accountId)
        if (result is app.api.Success<*>) {
            onDeleted.invoke()
        }
    }
}
