package outcome

/**
 * The result of one backend call under the name some lambda groups use: an app.api.ApiResult of
 * any value type (its Success carries the value, its Failure the ApiError).
 */
typealias Outcome = app.api.ApiResult<*>
