package product

import app.api.ApiResult
import app.api.MerchantApi
import app.bridge.sync.ApiClient
import app.network.dto.BalanceRowResponse
import app.util.JsonCodec

/**
 * The stock balances of the products (the inventory screen's list); the calls themselves are the
 * inventory ApiClient's.
 */
class ProductsRepository(api: MerchantApi, json: JsonCodec) : ApiClient(api, json) {
    /** One page of balance rows matching search, narrowed to a stock state ("low_stock" ...) when given. */
    suspend fun fetchDetails(search: String?, stockState: String?, page: Int, pageSize: Int): ApiResult<List<BalanceRowResponse>> =
        searchPage(search, stockState, null, page, pageSize)
}
