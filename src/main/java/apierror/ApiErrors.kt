package apierror

import app.api.ApiError
import app.network.ApiErrorFactory

/** Maps a failed call to its ApiError (see app.network.ApiErrorFactory). */
fun Throwable.toApiError(json: serialization.JsonCodec): ApiError = ApiErrorFactory.fromThrowable(this, json)
