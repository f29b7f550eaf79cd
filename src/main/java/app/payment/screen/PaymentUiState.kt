package app.payment.screen

import app.network.dto.PaymentDetailResponse
import errors.UiError

/**
 * The payment detail screen's state: the payment once loaded (null before, or when loading
 * failed), whether a load or an action is running, and the error of the last one that failed.
 */
data class PaymentUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val payment: PaymentDetailResponse? = null,
    @JvmField val error: UiError? = null,
)
