package app.api

/**
 * The outcome of one backend call: a Success carrying the decoded body, or a Failure carrying the
 * ApiError it was mapped to. The nested names (ApiResult.Success / ApiResult.Failure) that some
 * callers use are the same values: every success is an app.api.Success and every failure an
 * app.api.Failure, and ApiResult.Success(x) / ApiResult.Failure(e) build those.
 */
abstract class ApiResult<out T> : app.network.AppResult<T>() {
    interface Success<out T> : app.network.AppResult.Success<T>

    interface Failure : app.network.AppResult.Failure

    companion object {
        fun <T> Success(value: T): ApiResult<T> = app.api.Success(value)

        fun Failure(error: ApiError): ApiResult<Nothing> = app.api.Failure(error)
    }
}
