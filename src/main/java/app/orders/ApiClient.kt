/*
 * Wraps each merchant order endpoint in an ApiResult, so callers get Success with the server's
 * reply or Failure with an error built from the thrown exception by toApiError and the shared Json
 * instance. Every method has the same shape: build any request body from its arguments, await the
 * MerchantApi suspend call, and catch whatever it throws. A CancellationException is rethrown
 * instead of being turned into a Failure, so a cancelled coroutine stops instead of reporting an
 * error. The class keeps no state beyond the api and json it is given.
 */
package app.orders

import app.api.ApiResult
import app.api.MerchantApi
import app.api.PagedResult
import app.errors.toApiError
import app.network.dto.CreateOrderRequest
import app.network.dto.CreateStepRequest
import app.network.dto.NoteRequest
import app.network.dto.OrderLineRequest
import app.network.dto.StatusChangeRequest
import app.network.dto.StepSetRequest
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.Json
import retrofit2.HttpException

/**
 * In the shown code, json is used only to turn a caught exception into an API error.
 */
class ApiClient(
    val api: MerchantApi,
    val json: Json,
) {
    /**
     * Sends the same body shape as createOrder to an existing order. Each DraftLine becomes one
     * OrderLineRequest, in list order, carrying its catalog item, variant, name, unit, quantity
     * and unit price. An empty lines list sends an empty line list.
     */
    suspend fun updateOrder(
        orderId: String,
        customerId: String?,
        internalNote: String?,
        customerNote: String?,
        tags: ArrayList<String>,
        discount: String?,
        lines: ArrayList<DraftLine>,
        extras: OrderExtras,
    ): ApiResult<OrderDto> = runCatching {
        // updateOrder is always sent with submit = false, so this path never submits. Submitting
        // goes through createOrder, which passes the caller's flag.
        ApiResult.Success(
            api.updateOrder(
                orderId,
                CreateOrderRequest(
                    customerId,
                    internalNote,
                    customerNote,
                    tags,
                    discount,
                    extras.fulfillmentType,
                    extras.deliveryCharge,
                    extras.deliveryAddress,
                    extras.dueAt,
                    extras.quotation,
                    extras.quoteValidUntil,
                    lines.map { OrderLineRequest(it.catalogItemId, it.variantId, it.name, it.unit, it.quantity, it.unitPrice) },
                    false,
                ),
            ),
        )
    }.getOrElse { if (it is CancellationException) throw it else ApiResult.Failure(it.toApiError(json)) }
    /**
     * Builds the same CreateOrderRequest as updateOrder, without an order id. The caller's submit
     * flag is passed through unchanged as the last field.
     */
    suspend fun createOrder(
        customerId: String?,
        internalNote: String?,
        customerNote: String?,
        tags: ArrayList<String>,
        discount: String?,
        lines: ArrayList<DraftLine>,
        submit: Boolean,
        extras: OrderExtras,
    ): ApiResult<OrderDto> = runCatching {
        // runCatching catches every Throwable, cancellation included. The getOrElse branch below
        // therefore rethrows CancellationException first, so cancelling the calling coroutine
        // still cancels it, and maps every other failure to ApiResult.Failure.
        ApiResult.Success(
            api.createOrder(
                CreateOrderRequest(
                    customerId,
                    internalNote,
                    customerNote,
                    tags,
                    discount,
                    extras.fulfillmentType,
                    extras.deliveryCharge,
                    extras.deliveryAddress,
                    extras.dueAt,
                    extras.quotation,
                    extras.quoteValidUntil,
                    lines.map { OrderLineRequest(it.catalogItemId, it.variantId, it.name, it.unit, it.quantity, it.unitPrice) },
                    submit,
                ),
            ),
        )
    }.getOrElse { if (it is CancellationException) throw it else ApiResult.Failure(it.toApiError(json)) }
    suspend fun acceptQuotation(orderId: String): ApiResult<OrderDto> = runCatching {
        ApiResult.Success(api.acceptQuotation(orderId))
    }.getOrElse { if (it is CancellationException) throw it else ApiResult.Failure(it.toApiError(json)) }
    /**
     * Whatever the endpoint returns is ignored. Success(Unit) is reported as soon as the call
     * returns without throwing.
     */
    suspend fun archiveOrderStep(stepId: String): ApiResult<Unit> = runCatching {
        api.archiveOrderStep(stepId)
        ApiResult.Success(Unit)
    }.getOrElse { if (it is CancellationException) throw it else ApiResult.Failure(it.toApiError(json)) }
    /**
     * The note travels in a NoteRequest body. cancelOrder and submitOrderConfirmation send their
     * notes the same way.
     */
    suspend fun undoOrder(orderId: String, note: String): ApiResult<OrderDto> = runCatching {
        ApiResult.Success(api.undoOrder(orderId, NoteRequest(note)))
    }.getOrElse { if (it is CancellationException) throw it else ApiResult.Failure(it.toApiError(json)) }
    suspend fun cancelOrder(orderId: String, note: String): ApiResult<OrderDto> = runCatching {
        ApiResult.Success(api.cancelOrder(orderId, NoteRequest(note)))
    }.getOrElse { if (it is CancellationException) throw it else ApiResult.Failure(it.toApiError(json)) }
    suspend fun fetchStatusEvents(orderId: String): ApiResult<OrderStatusEventsResponse> = runCatching {
        ApiResult.Success(api.listOrderStatusEvents(orderId))
    }.getOrElse { if (it is CancellationException) throw it else ApiResult.Failure(it.toApiError(json)) }
    suspend fun fetchOrdersSummary(): ApiResult<OrderMetricsResponse> = runCatching {
        ApiResult.Success(api.getOrdersSummary())
    }.getOrElse { if (it is CancellationException) throw it else ApiResult.Failure(it.toApiError(json)) }
    suspend fun submitOrderConfirmation(orderId: String, note: String): ApiResult<OrderDto> = runCatching {
        ApiResult.Success(api.submitOrderConfirmation(orderId, NoteRequest(note)))
    }.getOrElse { if (it is CancellationException) throw it else ApiResult.Failure(it.toApiError(json)) }
    suspend fun reorder(orderId: String): ApiResult<OrderDto> = runCatching {
        ApiResult.Success(api.reorderOrder(orderId))
    }.getOrElse { if (it is CancellationException) throw it else ApiResult.Failure(it.toApiError(json)) }
    /**
     * Returns only the steps list taken out of the response wrapper, not the wrapper itself.
     */
    suspend fun listOrderSteps(): ApiResult<List<OrderStepDto>> = runCatching {
        @Suppress("UNCHECKED_CAST")
        ApiResult.Success(api.listOrderSteps().steps as List<OrderStepDto>)
    }.getOrElse { if (it is CancellationException) throw it else ApiResult.Failure(it.toApiError(json)) }
    suspend fun confirmOrder(orderId: String): ApiResult<OrderDto> = runCatching {
        ApiResult.Success(api.confirmOrder(orderId))
    }.getOrElse { if (it is CancellationException) throw it else ApiResult.Failure(it.toApiError(json)) }
    /**
     * Sends the step id and note together as a StatusChangeRequest. setOrderStep below sends the
     * same pair as a StepSetRequest to a different endpoint.
     */
    suspend fun updateOrderStatus(orderId: String, stepId: String, note: String): ApiResult<OrderDto> = runCatching {
        ApiResult.Success(api.updateOrderStatus(orderId, StatusChangeRequest(stepId, note)))
    }.getOrElse { if (it is CancellationException) throw it else ApiResult.Failure(it.toApiError(json)) }
    suspend fun shareOrder(orderId: String): ApiResult<OrderShareDto> = runCatching {
        ApiResult.Success(api.shareOrder(orderId))
    }.getOrElse { if (it is CancellationException) throw it else ApiResult.Failure(it.toApiError(json)) }
    suspend fun setOrderStep(orderId: String, stepId: String, note: String): ApiResult<OrderDto> = runCatching {
        ApiResult.Success(api.updateOrderStep(orderId, StepSetRequest(stepId, note)))
    }.getOrElse { if (it is CancellationException) throw it else ApiResult.Failure(it.toApiError(json)) }
    /**
     * The label and the status the new step belongs to go out together in one CreateStepRequest.
     */
    suspend fun createOrderStep(label: String, withinStatus: String): ApiResult<OrderStepDto> = runCatching {
        ApiResult.Success(api.createOrderStep(CreateStepRequest(label, withinStatus)))
    }.getOrElse { if (it is CancellationException) throw it else ApiResult.Failure(it.toApiError(json)) }
    suspend fun fetchOrder(orderId: String): ApiResult<OrderDto> = runCatching {
        ApiResult.Success(api.getOrder(orderId))
    }.getOrElse { if (it is CancellationException) throw it else ApiResult.Failure(it.toApiError(json)) }
    /** The first [limit] orders of one customer (the customer detail screen). */
    suspend fun fetchOrders(customerId: String, limit: Int): ApiResult<List<app.network.dto.OrderResponse>> = runCatching {
        // The second positional argument is the customer id, and every other filter is null.
        // Asking for page 1 with page size limit gives, for example with limit 5, at most the
        // first five orders in the endpoint's own ordering.
        ApiResult.Success(api.listOrders(null, customerId, null, null, null, null, null, 1, limit))
    }.getOrElse { if (it is CancellationException) throw it else ApiResult.Failure(it.toApiError(json)) }
    suspend fun fetchPage(
        query: String? = null,
        orderNumber: String? = null,
        archived: Boolean? = true,
        page: Int = 1,
        pageSize: Int,
    ): ApiResult<OrdersPageDto> {
        // A blank query is sent as null, so the query filter is left out instead of matching an
        // empty text. The orders endpoint filters by neither number nor archive state, so
        // orderNumber and archived are not sent.
        return try {
            // For example, a query of "  " is sent as null, while "acme" is sent unchanged.
            ApiResult.Success(
                api.listOrders(query?.takeIf { it.isNotBlank() }, null, null, null, null, null, null, page, pageSize),
            )
        } catch (e: Throwable) {
            // This try/catch gives the same result as the runCatching pattern above: cancellation
            // propagates and every other error becomes a Failure.
            if (e is CancellationException) throw e
            ApiResult.Failure(e.toApiError(json))
        }
    }
    /**
     * This overload also sends status, payment state, due and deadline filters. Unlike the others,
     * it reads the raw response, so it can return the total count from a header along with the
     * items.
     */
    suspend fun fetchPage(
        query: String?,
        status: String?,
        paymentState: String?,
        due: Boolean?,
        page: Int,
        pageSize: Int,
        deadline: String?,
    ): ApiResult<PagedResult> {
        return try {
            val response = api.listOrdersWithDeadline(
                query?.takeIf { it.isNotBlank() },
                null,
                status,
                paymentState,
                // Only true is sent; false leaves the due filter out.
                due?.takeIf { it },
                null,
                null,
                page,
                pageSize,
                deadline,
            )
            // A non-2xx reply is turned into an HttpException here. It then takes the same
            // toApiError path as a network or parsing error instead of being returned as data.
            if (!response.isSuccessful) throw HttpException(response)
            // A 2xx reply with no body throws an IllegalStateException with this message, which
            // the catch below also turns into a Failure.
            val items = response.body() ?: error("Empty response body")
            // The total is null when the header is missing or not an integer. For example, "42"
            // gives 42 and "abc" gives null; the items are returned either way.
            val total = response.headers()["X-Total-Count"]?.toIntOrNull()
            ApiResult.Success(PagedResult(total, items))
        } catch (e: Throwable) {
            // Cancellation is rethrown before mapping, as in every other method here.
            if (e is CancellationException) throw e
            ApiResult.Failure(e.toApiError(json))
        }
    }
}
