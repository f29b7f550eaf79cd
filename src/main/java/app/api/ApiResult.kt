package app.api

/**
 * The outcome of one backend call: a Success carrying the decoded body, or a Failure carrying the
 * ApiError it was mapped to. Every success is an app.api.Success and every failure an
 * app.api.Failure; the nested names (ApiResult.Success / ApiResult.Failure) that some callers use
 * match the same values, and ApiResult.Success(x) / ApiResult.Failure(e) build them.
 */
interface ApiResult<out T> : app.network.AppResult<T> {
    abstract class Success<out T> : app.network.AppResult.Success<T>(), ApiResult<T>

    abstract class Failure<out T> : app.network.AppResult.Failure<T>(), ApiResult<T>

    companion object {
        fun <T> Success(value: T): ApiResult<T> = app.api.Success(value)

        fun Failure(error: ApiError): ApiResult<Nothing> = app.api.Failure<Nothing>(error)
    }
}
