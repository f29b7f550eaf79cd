/*
 * Turns each merchant payment operation into a suspend call that returns Success with the API's
 * reply, or Failure with the error mapped through the shared Json instance. Every method has the
 * same shape: it calls one MerchantApi endpoint, wraps the result, rethrows cancellation, and maps
 * any other Throwable. The four setters share one update endpoint, and each sends a single-field
 * JSON object built by jsonObjectOf. Only listPaged reads the raw response, checking its status
 * and taking a total from the headers. No state is kept between calls, so they can be made in any
 * order.
 */
package app.client

import app.api.Failure
import app.api.MerchantApi
import app.api.PagedResult
import app.api.Success
import app.network.dto.CreateHostedPaymentRequest
import app.network.dto.CreateManualPaymentRequest
import app.network.dto.MarkPaidRequest
import app.network.dto.PaymentActionRequest
import errors.toMappedError
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import retrofit2.HttpException

/**
 * Wraps [MerchantApi] calls into [Success] / [Failure] results. Failures are mapped with
 * [json]; coroutine cancellation is always rethrown.
 */
class PaymentClient(val api: MerchantApi, val json: Json) {

    /** Builds a JSON object from string pairs; a null value becomes JSON null. */
    private fun jsonObjectOf(vararg pairs: Pair<String, String?>): JsonObject = buildJsonObject {
        // Pairs are added in order, and a repeated key keeps its last value because the builder
        // overwrites map entries.
        for ((key, value) in pairs) {
            put(key, value)
        }
    }

    suspend fun cancelPayment(id: String) = try {
        // The body is a PaymentActionRequest with its default values, and cancel, reverse and
        // reopen differ only in which endpoint they call.
        Success(api.cancelPayment(id, PaymentActionRequest()))
    } catch (ex: CancellationException) {
        // The cancellation clause must come before the Throwable clause. Otherwise cancellation
        // would be turned into a Failure and the calling coroutine would carry on as if the call
        // had finished normally.
        throw ex
    } catch (t: Throwable) {
        Failure(t.toMappedError(json))
    }

    suspend fun createManualPayment(
        amount: String,
        method: String,
        customerId: String?,
        orderId: String?,
        description: String?,
    ) = try {
        // Arguments are passed by position, so their order must match the
        // CreateManualPaymentRequest constructor.
        Success(api.recordManualPayment(CreateManualPaymentRequest(amount, method, customerId, orderId, description)))
    } catch (ex: CancellationException) {
        throw ex
    } catch (t: Throwable) {
        Failure(t.toMappedError(json))
    }

    suspend fun createPaymentLink(
        amount: String,
        customerId: String?,
        orderId: String?,
        description: String?,
        allowedMethods: List<String>,
        allowedChannels: List<String>,
    ) = try {
        // allowedMethods and allowedChannels are passed through as given, and an empty list is
        // sent unchanged.
        Success(api.createPayment(CreateHostedPaymentRequest(amount, customerId, orderId, description, allowedMethods, allowedChannels)))
    } catch (ex: CancellationException) {
        throw ex
    } catch (t: Throwable) {
        Failure(t.toMappedError(json))
    }

    suspend fun getPayment(id: String) = try {
        Success(api.getPayment(id))
    } catch (ex: CancellationException) {
        throw ex
    } catch (t: Throwable) {
        Failure(t.toMappedError(json))
    }

    suspend fun getPaymentReceipt(id: String) = try {
        Success(api.getPaymentReceipt(id))
    } catch (ex: CancellationException) {
        throw ex
    } catch (t: Throwable) {
        Failure(t.toMappedError(json))
    }

    suspend fun listPayments(customerId: String? = null, orderId: String? = null, limit: Int) = try {
        // The other filters are passed as null and offset is fixed at 0. As a result, only the
        // first page of up to limit payments, filtered by customer and order, is ever requested.
        Success(api.listPayments(null, customerId, orderId, null, null, null, limit, 0))
    } catch (ex: CancellationException) {
        throw ex
    } catch (t: Throwable) {
        Failure(t.toMappedError(json))
    }

    /**
     * One page of payments together with the server's total count, taken from the
     * `X-Total-Count` response header (`null` when absent or not a number).
     */
    suspend fun listPaged(status: String?, limit: Int, offset: Int) = try {
        // This endpoint returns the raw Response instead of the body, so a non-2xx status does not
        // throw by itself.
        val response = api.listPaymentsWithResponse(status, null, null, null, null, null, limit, offset)
        if (!response.isSuccessful) {
            // Wrapping the response in an HttpException routes HTTP errors into the same
            // toMappedError path as failures from the other methods.
            throw HttpException(response)
        }
        // A successful response with no body becomes a Failure rather than a page with missing
        // items.
        val body = response.body() ?: throw IllegalStateException("Empty response body")
        // For example, "42" gives 42, while "abc", "42 " or a missing header gives null. The
        // header lookup ignores letter case.
        val total = response.headers()["X-Total-Count"]?.toIntOrNull()
        Success(PagedResult(total, body))
    } catch (ex: CancellationException) {
        throw ex
    } catch (t: Throwable) {
        Failure(t.toMappedError(json))
    }

    suspend fun markPaid(id: String, orderId: String) = try {
        // id picks the payment, while orderId travels in the request body.
        Success(api.markPaymentPaid(id, MarkPaidRequest(orderId)))
    } catch (ex: CancellationException) {
        throw ex
    } catch (t: Throwable) {
        Failure(t.toMappedError(json))
    }

    suspend fun reversePayment(id: String) = try {
        Success(api.reversePayment(id, PaymentActionRequest()))
    } catch (ex: CancellationException) {
        throw ex
    } catch (t: Throwable) {
        Failure(t.toMappedError(json))
    }

    suspend fun reopenPayment(id: String) = try {
        Success(api.reopenPayment(id, PaymentActionRequest()))
    } catch (ex: CancellationException) {
        throw ex
    } catch (t: Throwable) {
        Failure(t.toMappedError(json))
    }

    suspend fun setCustomerId(id: String, customerId: String) = try {
        // Only the one key is sent, and the value is non-null, so this call never sends JSON null.
        Success(api.updatePaymentDetails(id, jsonObjectOf("customer_id" to customerId)))
    } catch (ex: CancellationException) {
        throw ex
    } catch (t: Throwable) {
        Failure(t.toMappedError(json))
    }

    suspend fun setDescription(id: String, description: String) = try {
        Success(api.updatePaymentDetails(id, jsonObjectOf("description" to description)))
    } catch (ex: CancellationException) {
        throw ex
    } catch (t: Throwable) {
        Failure(t.toMappedError(json))
    }

    suspend fun setMerchantReference(id: String, merchantReference: String) = try {
        Success(api.updatePaymentDetails(id, jsonObjectOf("merchant_reference" to merchantReference)))
    } catch (ex: CancellationException) {
        throw ex
    } catch (t: Throwable) {
        Failure(t.toMappedError(json))
    }

    suspend fun setOrderId(id: String, orderId: String) = try {
        Success(api.updatePaymentDetails(id, jsonObjectOf("order_id" to orderId)))
    } catch (ex: CancellationException) {
        throw ex
    } catch (t: Throwable) {
        Failure(t.toMappedError(json))
    }
}
