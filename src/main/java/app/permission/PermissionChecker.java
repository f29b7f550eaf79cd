package app.permission;

import app.api.ApiError;

/** Maps a failed call to its ApiError (see app.network.ApiErrorFactory). */
public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static ApiError errorOf(Throwable error, serialization.JsonCodec json) {
        return app.network.ApiErrorFactory.fromThrowable(error, json);
    }
}
