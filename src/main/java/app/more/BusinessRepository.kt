package app.more

import app.api.ApiResult
import app.api.Failure
import app.api.MerchantApi
import app.api.Success
import app.error.ErrorMapper
import app.json.JsonCodec
import app.network.dto.BusinessResponse
import app.network.dto.UpdateBusinessRequest
import java.util.concurrent.CancellationException

/**
 * The active business's profile as the More screen shows and edits it. Each call's answer becomes
 * Success; any throwable other than cancellation becomes Failure, mapped with the JSON codec.
 */
class BusinessRepository(
    val api: MerchantApi,
    val json: JsonCodec,
) {
    suspend fun fetchBusiness(): ApiResult<BusinessResponse> = call { api.getBusiness() }

    suspend fun saveBusinessProfile(
        name: String,
        contactPhone: String,
        logoUrl: String,
        description: String,
        productType: String,
    ): ApiResult<BusinessResponse> = call {
        api.updateBusiness(UpdateBusinessRequest(name, contactPhone, logoUrl, description, productType))
    }

    private suspend fun <T> call(block: suspend () -> T): ApiResult<T> = try {
        Success(block())
    } catch (throwable: Throwable) {
        if (throwable is CancellationException) throw throwable
        Failure(ErrorMapper.toError(throwable, json))
    }
}
