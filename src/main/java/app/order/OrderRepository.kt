/*
 * Wraps MerchantApi order, schedule and reminder calls so each returns an ApiResult instead of
 * throwing. Every method makes one API call and turns any thrown error except coroutine
 * cancellation into a Failure through toApiError with the injected json value. Three of them
 * unwrap a list field from the response on success, passing a Failure through unchanged.
 */
package app.order

import app.api.ApiResult
import app.api.Failure
import app.api.MerchantApi
import app.api.Success
import app.errors.toApiError
import app.network.dto.ScheduleRequest
import app.network.dto.DeliverableDto
import app.network.dto.OrderResponse
import app.network.dto.ReminderSettings
import app.network.dto.SendForReviewRequest
import app.network.dto.ShareResponse
import kotlinx.coroutines.CancellationException

class OrderRepository(
    private val api: MerchantApi,
    private val json: zf.c_2,
) {
    suspend fun accept(orderId: String): ApiResult<OrderResponse> = try {
        Success(api.acceptQuotation(orderId))
    } catch (t: Throwable) { if (t is CancellationException) throw t
        // Cancellation is rethrown above so a cancelled caller coroutine stops instead of
        // receiving a Failure; every method here repeats this pattern.
        Failure(t.toApiError(json))
    }

    /**
     * Unwraps the deliverables list from the response; on Failure the same result object is
     * returned, cast to the list result type.
     */
    suspend fun deliverables(orderId: String): ApiResult<List<DeliverableDto>> =
        when (val resp = try {
            Success(api.listOrderDeliverables(orderId))
        } catch (t: Throwable) { if (t is CancellationException) throw t
            Failure(t.toApiError(json))
        }) {
            is Success -> Success(resp.value.deliverables as List<DeliverableDto>)
            else -> resp as ApiResult<Nothing>
        }

    /**
     * Reads the business-wide reminder settings; no order id is involved.
     */
    suspend fun fetchReminders(): ApiResult<ReminderSettings> = try {
        Success(api.getBusinessReminders())
    } catch (t: Throwable) { if (t is CancellationException) throw t
        Failure(t.toApiError(json))
    }

    /**
     * Returns the settings from the server's response rather than the argument passed in.
     */
    suspend fun saveReminders(settings: ReminderSettings): ApiResult<ReminderSettings> = try {
        Success(api.updateBusinessReminder(settings))
    } catch (t: Throwable) { if (t is CancellationException) throw t
        Failure(t.toApiError(json))
    }

    /**
     * Wraps the edited items in a ScheduleRequest and returns only the parts list of the server's
     * answer.
     */
    suspend fun saveSchedule(orderId: String, items: List<EditableDeliverable>): ApiResult<List<ScheduleItemDto>> =
        when (val resp = try {
            Success(api.updateOrderSchedule(orderId, ScheduleRequest(items)))
        } catch (t: Throwable) { if (t is CancellationException) throw t
            Failure(t.toApiError(json))
        }) {
            is Success -> Success(resp.value.parts as List<ScheduleItemDto>)
            else -> resp as ApiResult<Nothing>
        }

    /**
     * Returns the parts field of the schedule response, as saveSchedule does.
     */
    suspend fun fetchSchedule(orderId: String): ApiResult<List<ScheduleItemDto>> =
        when (val resp = try {
            Success(api.getOrderSchedule(orderId))
        } catch (t: Throwable) { if (t is CancellationException) throw t
            Failure(t.toApiError(json))
        }) {
            is Success -> Success(resp.value.parts as List<ScheduleItemDto>)
            else -> resp as ApiResult<Nothing>
        }

    /**
     * Sends the request as given; uploadOrderAttachment fills its asset field before calling this.
     */
    suspend fun sendForReview(orderId: String, request: SendForReviewRequest): ApiResult<OrderResponse> = try {
        Success(api.sendOrderForReview(orderId, request))
    } catch (t: Throwable) { if (t is CancellationException) throw t
        Failure(t.toApiError(json))
    }

    /**
     * Returns the single schedule item from the server's response for the given order and item
     * ids.
     */
    suspend fun linkScheduleItem(orderId: String, itemId: String): ApiResult<ScheduleItemDto> = try {
        Success(api.linkScheduleItem(orderId, itemId))
    } catch (t: Throwable) { if (t is CancellationException) throw t
        Failure(t.toApiError(json))
    }

    suspend fun shareOrder(orderId: String): ApiResult<ShareResponse> = try {
        Success(api.shareOrder(orderId))
    } catch (t: Throwable) { if (t is CancellationException) throw t
        Failure(t.toApiError(json))
    }
}
