/*
 * Wraps each merchant API call so it returns an ApiResult instead of throwing: the response
 * becomes Success, and any other throwable becomes Failure through PermissionChecker.toApiError
 * with the shared json instance. Every method repeats the same try/catch shape.
 */
package app.remote

import app.api.ApiResult
import app.api.Failure
import app.api.MerchantApi
import app.api.listPaymentsWithDefaults
import app.api.Success
import app.network.dto.IncomingTransactionResponse
import app.network.dto.ManualMatchRequest
import app.network.dto.PaymentResponse
import app.util.PermissionChecker
import java.util.concurrent.CancellationException

class RemoteClient(
    private val api: MerchantApi,
    private val json: zf.c_2,
) {
    suspend fun ignoreTransaction(id: String): ApiResult<IncomingTransactionResponse> = try {
        Success(api.ignoreTransaction(id))
    } catch (error: Throwable) {
        // Rethrown before mapping, because catching Throwable would otherwise turn coroutine
        // cancellation into an ordinary Failure.
        if (error is CancellationException) throw error
        Failure(PermissionChecker.toApiError(error, json))
    }

    suspend fun listTransactions(query: String?): ApiResult<List<IncomingTransactionResponse>> =
        try {
            // The query may be null and goes through unchanged, with a fixed 50 and null as the
            // other two arguments.
            Success(api.listTransactions(query, 50, null))
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            Failure(PermissionChecker.toApiError(error, json))
        }

    suspend fun matchTransaction(transactionId: String, paymentId: String): ApiResult<IncomingTransactionResponse> =
        try {
            Success(api.matchTransaction(transactionId, ManualMatchRequest(paymentId)))
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            Failure(PermissionChecker.toApiError(error, json))
        }

    suspend fun listPendingPayments(): ApiResult<List<PaymentResponse>> =
        try {
            // Asks only for PENDING payments with limit 50, leaving the remaining parameters to
            // listPaymentsWithDefaults.
            Success(api.listPaymentsWithDefaults(status = "PENDING", limit = 50))
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            Failure(PermissionChecker.toApiError(error, json))
        }
}
