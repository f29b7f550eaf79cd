package g2;

import app.api.ApiError;

/** Maps a failed call to its ApiError (see app.network.ApiErrorFactory). */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static ApiError toApiError(Throwable error, serialization.JsonCodec json) {
        return app.network.ApiErrorFactory.fromThrowable(error, json);
    }
}
