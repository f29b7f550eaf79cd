package errors

import app.api.ApiError
import app.network.ApiErrorFactory
import kotlinx.serialization.json.Json

/** Maps a failed payment call to its ApiError (see app.network.ApiErrorFactory), reading error bodies with [json]. */
fun Throwable.toMappedError(json: Json): ApiError = ApiErrorFactory.fromThrowable(this, zf.c_2(json))
