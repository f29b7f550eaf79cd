package errors;

import app.api.ApiError;

/** The error a screen shows for a failed call (see ErrorMapper.mapError). */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static UiError toMessage(ApiError error) {
        return ErrorMapper.mapError(error);
    }

    public static UiError describe(ApiError error) {
        return ErrorMapper.mapError(error);
    }
}
