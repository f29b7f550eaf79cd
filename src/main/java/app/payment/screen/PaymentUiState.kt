package app.payment.screen

import app.network.dto.PaymentDetailResponse
import app.network.dto.ReceiptResponse
import errors.UiError

/**
 * The payment detail screen's state: the payment once loaded (null before, or when loading
 * failed), whether a load or an action is running, and the error of the last one that failed;
 * the payment's receipt once read (a payment with a receipt number has one) and the error of that
 * read, which the screen shows under the payment.
 */
data class PaymentUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val payment: PaymentDetailResponse? = null,
    @JvmField val error: UiError? = null,
    @JvmField val receipt: ReceiptResponse? = null,
    @JvmField val secondaryError: UiError? = null,
) {
    /** No load or action is running. */
    @JvmField
    val loaded: Boolean = !loading
}
