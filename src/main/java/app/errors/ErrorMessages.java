package app.errors;

import app.api.ApiError;
import errors.ErrorMapper;
import errors.UiError;

/** The error a screen shows for a failed call (see errors.ErrorMapper.mapError). */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static UiError describe(ApiError error) {
        return ErrorMapper.mapError(error);
    }
}
