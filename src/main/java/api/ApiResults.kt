package api

/** The success and failure of app.api.ApiResult under the names api.ApiSuccess / api.ApiFailure. */
typealias ApiSuccess<T> = app.api.Success<T>

typealias ApiFailure<T> = app.api.Failure<T>
