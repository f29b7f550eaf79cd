/*
 * Wraps each MerchantApi call in an ApiResult. A returned value becomes Success. Any other thrown
 * error becomes a Failure built by PermissionChecker.errorOf with the JSON codec.
 * CancellationException is rethrown so that the caller's coroutine stops. The calls that change
 * features clear FeatureCache, so AvailableItemsRepository fetches again.
 */
package app.repository

import android.os.Handler
import android.os.Looper
import app.api.ApiResult
import app.api.Failure
import app.api.MerchantApi
import app.api.Success
import app.json.JsonCodec
import app.network.dto.FeatureStateResponse
import app.network.dto.LocaleRequest
import app.network.dto.SetFeatureRequest
import app.network.dto.SetupAnswersDto
import app.permission.PermissionChecker
import errors.ErrorCode
import java.util.concurrent.CancellationException

class LanguageRepository(
    private val api: MerchantApi,
    private val json: JsonCodec,
) {

    /**
     * Because also follows fold, the cache is cleared after Success or Failure, but not when
     * cancellation is rethrown.
     */
    suspend fun setupBusiness(setup: SetupAnswersDto): ApiResult<FeatureStateResponse> = runCatching {
        api.setupBusiness(setup)
    }.fold(
        onSuccess = { Success(it) },
        onFailure = {
            if (it is CancellationException) throw it
            Failure(PermissionChecker.errorOf(it, json))
        },
    ).also { FeatureCache.cache.clear() }

    /**
     * Read-only, so the cache is left alone. AvailableItemsRepository calls this when its cache
     * has no entry.
     */
    suspend fun fetchFeatures(): ApiResult<FeatureStateResponse> = runCatching {
        api.getBusinessFeatures()
    }.fold(
        onSuccess = { Success(it) },
        onFailure = {
            if (it is CancellationException) throw it
            Failure(PermissionChecker.errorOf(it, json))
        },
    )

    suspend fun updateSetting(
        code: String,
        enabled: Boolean,
    ): ApiResult<FeatureStateResponse> = runCatching {
        api.updateBusinessFeature(code, SetFeatureRequest(enabled))
    }.fold(
        onSuccess = { Success(it) },
        onFailure = {
            if (it is CancellationException) throw it
            Failure(PermissionChecker.errorOf(it, json))
        },
    ).also { FeatureCache.cache.clear() }

    suspend fun applyLanguage(language: ErrorCode): ApiResult<Unit> =
        runCatching {
            api.updateLocale(LocaleRequest(language.code))
            // The API's return value is dropped, so a success maps to Success(Unit).
            Unit
        }.fold(
            onSuccess = { Success(it) },
            onFailure = {
                if (it is CancellationException) throw it
                Failure(PermissionChecker.errorOf(it, json))
            },
        )
            .also {
                if (it is Success) {
                    val code = j.n_2.d().b(0)?.language
                    // A null or unknown code counts as ENGLISH. For example, a null code with a
                    // requested French language triggers the post.
                    val persisted = ErrorCode.findByCode(code) ?: ErrorCode.ENGLISH
                    if (persisted != language) {
                        // Posts to the main looper so applyLocale runs on the main thread,
                        // whatever thread this call resumed on.
                        Handler(Looper.getMainLooper())
                            .post { applyLocale(language) }
                    }
                }
            }
}
