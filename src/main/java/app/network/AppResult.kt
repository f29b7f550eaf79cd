package app.network

import app.api.ApiError

/**
 * The outcome of one backend call under its other name: every ApiResult is an AppResult, and
 * AppResult.Success / AppResult.Failure match the same values as app.api.Success / app.api.Failure.
 */
abstract class AppResult<out T> {
    interface Success<out T> {
        val data: T
        val value: T
    }

    interface Failure {
        val error: ApiError
    }

    companion object {
        fun <T> Success(value: T): app.api.ApiResult<T> = app.api.Success(value)

        fun Failure(error: ApiError): app.api.ApiResult<Nothing> = app.api.Failure(error)
    }
}
