package app.error

import app.api.ApiError
import app.network.ApiErrorFactory

/** Maps a failed call to its ApiError (see app.network.ApiErrorFactory). */
fun Throwable.toError(json: serialization.JsonCodec): ApiError = ApiErrorFactory.fromThrowable(this, json)
