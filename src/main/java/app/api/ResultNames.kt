package app.api

/** ApiResult under the two-parameter name some repositories use; the error is always an ApiError. */
typealias Result<T, E> = ApiResult<T>

/** ApiResult of any body, under the name some callers use. */
typealias Outcome = ApiResult<Any?>
