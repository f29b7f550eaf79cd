package assets

import app.api.ApiResult

/** The asset lookup of androidx.lifecycle.CoroutineRunner kind 22 (nothing creates that kind). */
interface AssetRepository {
    suspend fun getAsset(id: String): ApiResult<*>
}
