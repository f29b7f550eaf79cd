package app.errors

import app.api.ApiError
import app.network.ApiErrorFactory

/** Maps a failed call to its ApiError (see app.network.ApiErrorFactory). */
fun Throwable.toApiError(json: serialization.JsonCodec): ApiError = ApiErrorFactory.fromThrowable(this, json)

/** The same mapping, called with the throwable as its first argument. */
@JvmName("toApiErrorOf")
fun toApiError(error: Throwable, json: serialization.JsonCodec): ApiError = ApiErrorFactory.fromThrowable(error, json)

/** The same mapping for callers that hold the real kotlinx Json (wrapped once as zf.c_2). */
@JvmName("toApiErrorWithJson")
fun Throwable.toApiError(json: kotlinx.serialization.json.Json): ApiError = ApiErrorFactory.fromThrowable(this, zf.c_2(json))
