package errors

import app.api.ApiError
import app.network.ApiErrorFactory

/** The error a screen shows for a failed call (see ErrorMapper.mapError). */
fun mapError(error: ApiError): UiError = ErrorMapper.mapError(error)

/** Maps a failed call to its ApiError (see app.network.ApiErrorFactory). */
fun Throwable.toMappedError(json: serialization.JsonCodec): ApiError = ApiErrorFactory.fromThrowable(this, json)
