/*
 * Turns each merchant API call into an ApiResult. A call that returns normally becomes Success,
 * holding the returned value or Unit. A call that throws becomes Failure, holding an error that
 * ErrorMapper builds from the throwable and the JSON codec. Every method follows this pattern, so
 * callers branch on the result instead of catching exceptions. Coroutine cancellation is the one
 * case that is not converted: it propagates, so cancelling the caller's scope still stops the
 * work.
 */
package app.inbox

import app.api.ApiResult
import app.api.Failure
import app.api.MerchantApi
import app.api.Success
import app.error.ErrorMapper
import app.json.JsonCodec
import app.network.dto.EnquiryStatusRequest
import app.network.dto.ReviewDecisionRequest
import app.network.dto.WebsiteOnlineRequest
import java.util.concurrent.CancellationException

class RemoteRepository(
    val api: MerchantApi,
    val json: JsonCodec,
) {

    suspend fun listEnquiries(): ApiResult<List<StorefrontEnquiry>> {
        return try {
            Success(this.api.listStorefrontEnquiries())
        } catch (throwable: Throwable) {
            // Rethrowing keeps cancellation working; wrapping it as a Failure would let the
            // coroutine carry on as though a network error had happened.
            if (throwable is CancellationException) {
                throw throwable
            }
            // Throwable is caught rather than Exception, so non-exception errors also end up as
            // Failure values.
            Failure(ErrorMapper.toError(throwable, this.json))
        }
    }

    suspend fun listPendingReviews(): ApiResult<List<StorefrontReview>> {
        return try {
            // Passes the literal status "PENDING" to the review listing, so only reviews with that
            // status are requested.
            Success(this.api.listStorefrontReviews("PENDING"))
        } catch (throwable: Throwable) {
            if (throwable is CancellationException) {
                throw throwable
            }
            Failure(ErrorMapper.toError(throwable, this.json))
        }
    }

    suspend fun listIncompleteOrders(): ApiResult<List<IncompleteOrder>> {
        return try {
            Success(this.api.listIncompleteOrders())
        } catch (throwable: Throwable) {
            if (throwable is CancellationException) {
                throw throwable
            }
            Failure(ErrorMapper.toError(throwable, this.json))
        }
    }

    suspend fun fetchSite(): ApiResult<StorefrontSite> {
        return try {
            Success(this.api.getStorefrontSite())
        } catch (throwable: Throwable) {
            if (throwable is CancellationException) {
                throw throwable
            }
            Failure(ErrorMapper.toError(throwable, this.json))
        }
    }

    /**
     * On success, the site returned by the publish call is passed through as is.
     */
    suspend fun publishSite(): ApiResult<StorefrontSite> {
        return try {
            Success(this.api.publishStorefrontSite())
        } catch (throwable: Throwable) {
            if (throwable is CancellationException) {
                throw throwable
            }
            Failure(ErrorMapper.toError(throwable, this.json))
        }
    }

    suspend fun fetchInsights(): ApiResult<StorefrontInsights> {
        return try {
            Success(this.api.getStorefrontInsights())
        } catch (throwable: Throwable) {
            if (throwable is CancellationException) {
                throw throwable
            }
            Failure(ErrorMapper.toError(throwable, this.json))
        }
    }

    suspend fun deleteIncompleteOrder(id: String): ApiResult<Unit> {
        return try {
            this.api.deleteIncompleteOrder(id)
            // Success is built only after deleteIncompleteOrder returns without throwing.
            Success(Unit)
        } catch (throwable: Throwable) {
            if (throwable is CancellationException) {
                throw throwable
            }
            Failure(ErrorMapper.toError(throwable, this.json))
        }
    }

    suspend fun setOnline(online: Boolean): ApiResult<StorefrontSite> {
        return try {
            // The result carries the site that setStorefrontOnline returns.
            Success(this.api.setStorefrontOnline(WebsiteOnlineRequest(online)))
        } catch (throwable: Throwable) {
            if (throwable is CancellationException) {
                throw throwable
            }
            Failure(ErrorMapper.toError(throwable, this.json))
        }
    }

    suspend fun setEnquiryHandled(id: String, handled: Boolean): ApiResult<Unit> {
        return try {
            // handled goes into the request's handled field unchanged.
            this.api.updateEnquiryStatus(id, EnquiryStatusRequest(handled))
            Success(Unit)
        } catch (throwable: Throwable) {
            if (throwable is CancellationException) {
                throw throwable
            }
            Failure(ErrorMapper.toError(throwable, this.json))
        }
    }

    suspend fun decideReview(id: String, approve: Boolean): ApiResult<Unit> {
        return try {
            // Approve and reject both use this one call, with the decision carried only by the
            // boolean in ReviewDecisionRequest.
            this.api.decideStorefrontReview(id, ReviewDecisionRequest(approve))
            Success(Unit)
        } catch (throwable: Throwable) {
            if (throwable is CancellationException) {
                throw throwable
            }
            Failure(ErrorMapper.toError(throwable, this.json))
        }
    }
}
