package app.home

import app.api.ApiResult
import app.api.Failure
import app.api.Success
import app.util.PermissionChecker
import java.util.concurrent.CancellationException

/**
 * Runs one backend call: its value comes back as a Success, any other throwable as a Failure
 * mapped by PermissionChecker.toApiError with the shared codec. Cancellation is rethrown so the
 * coroutine really stops.
 */
suspend fun <T> runCatchingApi(json: serialization.JsonCodec, call: suspend () -> T): ApiResult<T> =
    try {
        Success(call())
    } catch (error: Throwable) {
        if (error is CancellationException) throw error
        Failure<T>(PermissionChecker.toApiError(error, json))
    }
