/*
 * Wraps three merchant API calls, each run through runCatchingApi with the JSON codec so it yields
 * an AppResult.
 */
package app.home

import app.network.AppResult
import app.api.listPaymentsWithDefaults
import app.api.MerchantApi
import app.network.dto.BusinessResponse
import app.network.dto.InsightsSummaryResponse
import app.network.dto.PaymentResponse
import json.JsonCodec

class RemoteSource(
    private val api: MerchantApi,
    private val json: JsonCodec,
) {
    suspend fun fetchBusiness(): AppResult<BusinessResponse> = runCatchingApi(json) { api.getBusiness() }

    /**
     * Only the limit is set here; the other list parameters come from listPaymentsWithDefaults.
     */
    suspend fun fetchPayments(limit: Int): AppResult<List<PaymentResponse>> = runCatchingApi(json) { api.listPaymentsWithDefaults(limit = limit) }

    suspend fun fetchToday(): AppResult<InsightsSummaryResponse> = runCatchingApi(json) { api.getInsightsSummary("today") }
}
