package errors

import app.api.ApiError

/** The error a screen state shows for a failed call, under the name some lambda groups use. */
object ErrorText {
    @JvmStatic
    fun from(error: ApiError): UiError = ErrorMapper.mapError(error)
}
