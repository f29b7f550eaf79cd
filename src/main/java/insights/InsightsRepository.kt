package insights

import app.account.runCatchingApi
import app.api.ApiResult
import app.api.MerchantApi
import app.network.dto.AccountBreakdownResponse
import app.network.dto.CustomerBreakdownResponse
import app.network.dto.DueOverviewResponse
import app.network.dto.InsightsOverviewResponse
import app.network.dto.InsightsTimeSeriesResponse
import app.network.dto.OrderStatusBreakdownResponse
import app.network.dto.ProductBreakdownResponse
import app.network.dto.ProviderBreakdownResponse
import app.network.dto.SourceBreakdownResponse
import kotlinx.serialization.json.Json

/**
 * The insights calls of the active business (the business goes with every request as a header).
 * A period is the name of an InsightsRequest; from and to bound a custom period instead. Each call
 * comes back as an ApiResult and never throws, except on cancellation.
 */
class InsightsRepository(
    private val api: MerchantApi,
    private val json: Json,
) {
    /** The overview figures (collected, sales, outstanding due, counts) with the previous period. */
    suspend fun fetchOverview(period: String?, from: String?, to: String?): ApiResult<InsightsOverviewResponse> =
        runCatchingApi(json) { api.getInsightsOverview(period, from, to) }

    /** One series per day; metric is "collected" or "sales". */
    suspend fun fetchTimeSeries(period: String?, metric: String?, from: String?, to: String?): ApiResult<InsightsTimeSeriesResponse> =
        runCatchingApi(json) { api.getInsightsTimeseries(period, metric, from, to) }

    /** The products sold, best first by sort ("sales" or "quantity"), at most limit rows. */
    suspend fun getProductBreakdown(period: String?, from: String?, to: String?, sort: String?, limit: Int?): ApiResult<List<ProductBreakdownResponse>> =
        runCatchingApi(json) { api.getProductBreakdown(period, from, to, sort, limit) }

    /** The product breakdown under the name the insights screen's loader calls. */
    suspend fun fetchTopProducts(period: String?, from: String?, to: String?, sort: String?, limit: Int?): ApiResult<List<ProductBreakdownResponse>> =
        getProductBreakdown(period, from, to, sort, limit)

    /** The customers who bought or paid, best first by sort ("sales", "collected" or "due"). */
    suspend fun fetchTopCustomers(period: String?, from: String?, to: String?, sort: String?, limit: Int?): ApiResult<List<CustomerBreakdownResponse>> =
        runCatchingApi(json) { api.getCustomerBreakdown(period, from, to, sort, limit) }

    /** Everything still owed (not bound to a period), with at most limit top customers. */
    suspend fun fetchDueOverview(limit: Int?): ApiResult<DueOverviewResponse> =
        runCatchingApi(json) { api.getDueInsights(limit) }

    /** How many orders of the period are in each status. */
    suspend fun fetchOrderStatus(period: String?, from: String?, to: String?): ApiResult<List<OrderStatusBreakdownResponse>> =
        runCatchingApi(json) { api.getOrderStatusBreakdown(period, from, to) }

    /** What each receiving payment account collected. */
    suspend fun fetchReceivingAccounts(period: String?, from: String?, to: String?): ApiResult<List<AccountBreakdownResponse>> =
        runCatchingApi(json) { api.getAccountBreakdown(period, from, to) }

    /** Orders, customers and money by the customers' source. */
    suspend fun fetchSourceBreakdown(period: String?, from: String?, to: String?): ApiResult<List<SourceBreakdownResponse>> =
        runCatchingApi(json) { api.getSourcesBreakdown(period, from, to) }

    /** What each payment provider (method) collected. */
    suspend fun fetchProviderBreakdown(period: String?, from: String?, to: String?): ApiResult<List<ProviderBreakdownResponse>> =
        runCatchingApi(json) { api.getProviderBreakdown(period, from, to) }
}
