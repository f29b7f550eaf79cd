package app.account

import app.api.ApiResult
import app.errors.toApiError
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json

/**
 * Runs one backend call of the payment-account screens: its body becomes a Success, and any
 * failure but cancellation becomes a Failure with the ApiError it maps to (cancellation goes on up
 * so that a cancelled screen does not show an error).
 */
internal suspend inline fun <T> runCatchingApi(json: Json, block: () -> T): ApiResult<T> = try {
    ApiResult.Success(block())
} catch (e: Throwable) {
    if (e is CancellationException) throw e
    ApiResult.Failure(e.toApiError(json))
}

/** Runs action on the body of a Success and hands the result on unchanged. */
internal inline fun <T> ApiResult<T>.onSuccess(action: (T) -> Unit): ApiResult<T> {
    if (this is app.api.Success<T>) action(value)
    return this
}
