package app.product

import app.api.ApiResult
import app.api.MerchantApi
import app.customer.ImageRecognizeResponse
import errors.toMappedError
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.Json

/**
 * The image service of the customer screen: looks up an uploaded image (an asset) by its id, whose
 * record carries the URL the screen shows. Cancellation is rethrown, any other error becomes a
 * Failure.
 */
class ImageClient(
    private val api: MerchantApi,
    private val json: Json,
) {
    suspend fun recognizeImage(assetId: String): ApiResult<ImageRecognizeResponse> = try {
        ApiResult.Success(api.getAsset(assetId))
    } catch (ex: CancellationException) {
        throw ex
    } catch (t: Throwable) {
        ApiResult.Failure(t.toMappedError(json))
    }
}
