package app.network;

import app.api.ApiError;
import app.network.dto.ApiErrorBody;
import app.network.dto.ApiErrorBodySerializer;
import java.io.IOException;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Maps a failed call to the ApiError the screens show. An HTTP error whose body is the backend's
 * error envelope {"error": {"code", "message"}} keeps that code and message with the status; an
 * HTTP error without one is "unauthorized" (401), "permission_denied" (403) or "unknown_error";
 * an IOException is "network_error"; anything else is "unknown_error".
 */
public final class ApiErrorFactory {
    private ApiErrorFactory() {
    }

    public static ApiError fromThrowable(Throwable error, serialization.JsonCodec json) {
        if (error instanceof HttpException) {
            HttpException http = (HttpException) error;
            int status = http.code();
            ApiErrorBody body = errorBody(http.response(), json);
            if (body != null && body.error != null) {
                return new ApiError(body.error.code, body.error.message, status);
            }
            String code = status == 401 ? "unauthorized" : status == 403 ? "permission_denied" : "unknown_error";
            return new ApiError(code, http.message(), status);
        }
        if (error instanceof IOException) {
            return new ApiError("network_error", error.getMessage(), null);
        }
        return new ApiError("unknown_error", error.getMessage(), null);
    }

    private static ApiErrorBody errorBody(Response<?> response, serialization.JsonCodec json) {
        ResponseBody body = response == null ? null : response.errorBody();
        if (body == null) {
            return null;
        }
        try {
            String text = body.string();
            return text.isEmpty() ? null : (ApiErrorBody) json.json().decodeFromString(ApiErrorBodySerializer.INSTANCE, text);
        } catch (IOException | IllegalArgumentException unreadable) {
            return null;
        }
    }
}
