package product

import app.api.ApiResult
import app.api.MerchantApi
import app.bridge.sync.ApiClient
import app.errors.toApiError
import app.network.dto.BalanceRowResponse
import app.network.dto.SetLowStockAlertRequest
import app.network.dto.VariantResponse
import app.util.JsonCodec

/**
 * The stock balances of the products (the inventory screen's list) and their low-stock alerts; the
 * balance calls themselves are the inventory ApiClient's.
 */
class ProductsRepository(private val api: MerchantApi, private val json: JsonCodec) : ApiClient(api, json) {
    /** One page of balance rows matching search, narrowed to a stock state ("low_stock" ...) when given. */
    suspend fun fetchBalances(search: String?, stockState: String?, page: Int, pageSize: Int): ApiResult<List<BalanceRowResponse>> =
        searchPage(search, stockState, null, page, pageSize)

    /** Sets a variant's low-stock alert: on at threshold, or off (threshold null). */
    suspend fun setLowStockAlert(itemId: String, variantId: String, threshold: String?, on: Boolean): ApiResult<VariantResponse> =
        try {
            ApiResult.Success(api.updateLowStockAlert(itemId, variantId, SetLowStockAlertRequest(threshold, on)))
        } catch (error: Throwable) {
            if (error is kotlin.coroutines.cancellation.CancellationException) throw error
            ApiResult.Failure(toApiError(error, json))
        }
}
