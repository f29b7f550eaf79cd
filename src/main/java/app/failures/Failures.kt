package app.failures

import app.api.ApiError
import app.network.ApiErrorFactory

/** Maps a failed call to its ApiError (see app.network.ApiErrorFactory). */
fun Throwable.toApiError(json: serialization.JsonCodec): ApiError = ApiErrorFactory.fromThrowable(this, json)

/** The same mapping under its other name. */
fun Throwable.errorFrom(json: serialization.JsonCodec): ApiError = ApiErrorFactory.fromThrowable(this, json)
