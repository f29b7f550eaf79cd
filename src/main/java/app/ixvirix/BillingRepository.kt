package app.ixvirix

import app.api.ApiError
import app.api.Failure
import app.api.MerchantApi
import app.api.Result
import app.api.Success
import g2.ErrorMapper
import app.network.dto.SubscriptionCheckoutResponse as BillingCheckoutSession
import app.network.dto.ShowcaseSiteResponse as ShowcaseWebsiteResponse
import app.network.dto.StartTrialRequest
import app.network.dto.SubscriptionCheckoutRequest
import app.network.dto.SubscriptionPlanResponse
import app.network.dto.CurrentSubscriptionResponse as SubscriptionStatusResponse
import kotlinx.coroutines.CancellationException
import zf.JsonCodec

/**
 * Repository for subscription billing operations.
 * Failures other than cancellation are converted to [ApiError] before returning.
 */
class BillingRepository(
    private val api: MerchantApi,
    private val json: JsonCodec,
) {

    /**
     * Creates a subscription checkout for the given plan and billing cycle.
     * Returns [Success] with a [BillingCheckoutSession].
     */
    suspend fun subscribe(
        planId: String,
        annual: Boolean,
    ): Result<BillingCheckoutSession, ApiError> = try {
        // The annual flag maps to the wire value "ANNUAL" or "MONTHLY", and planId is sent as the
        // tier.
        val request = SubscriptionCheckoutRequest(
            planId,
            if (annual) "ANNUAL" else "MONTHLY",
        )
        Success(api.createSubscriptionCheckout(request))
    } catch (e: Throwable) {
        // Rethrown so coroutine cancellation propagates instead of becoming a Failure that the
        // caller would show as an error.
        if (e is CancellationException) throw e
        Failure(ErrorMapper.toApiError(e, json))
    }

    /**
     * Fetches the current subscription status.
     */
    suspend fun queryProducts(): Result<SubscriptionStatusResponse, ApiError> = try {
        Success(api.getSubscription())
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        Failure(ErrorMapper.toApiError(e, json))
    }

    /**
     * Fetches the available subscription plans.
     */
    suspend fun restorePurchases(): Result<List<SubscriptionPlanResponse>, ApiError> = try {
        // The plan list is returned unfiltered; an empty list is still a Success.
        Success(api.listSubscriptionPlans())
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        Failure(ErrorMapper.toApiError(e, json))
    }

    /**
     * Fetches the showcase websites.
     */
    suspend fun fetchStatus(): Result<List<ShowcaseWebsiteResponse>, ApiError> = try {
        // The showcase list is returned as received, with no filtering.
        Success(api.listShowcaseWebsites())
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        Failure(ErrorMapper.toApiError(e, json))
    }

    /**
     * Starts a subscription trial for the given plan.
     */
    suspend fun acknowledgePurchase(productId: String): Result<Unit, ApiError> = try {
        // The response is ignored; only whether the call throws decides between Success and
        // Failure.
        api.startSubscriptionTrial(StartTrialRequest(productId))
        Success(Unit)
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        Failure(ErrorMapper.toApiError(e, json))
    }
}
