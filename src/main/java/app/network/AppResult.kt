package app.network

import app.api.ApiError

/**
 * The outcome of one backend call, under the name some callers use: every app.api.ApiResult is an
 * AppResult, and AppResult.Success / AppResult.Failure match the same values as app.api.Success /
 * app.api.Failure.
 */
interface AppResult<out T> {
    abstract class Success<out T> : AppResult<T> {
        abstract val value: T
        val data: T
            get() = value
    }

    abstract class Failure<out T> : AppResult<T> {
        abstract val error: ApiError
    }

    companion object {
        fun <T> Success(value: T): app.api.ApiResult<T> = app.api.Success(value)

        fun Failure(error: ApiError): app.api.ApiResult<Nothing> = app.api.Failure<Nothing>(error)
    }
}
