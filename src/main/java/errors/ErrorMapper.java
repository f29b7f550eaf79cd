/*
 * Turns failures into UI errors: a Throwable becomes an ApiError through ApiErrorFactory, and then
 * the ApiError's code picks either a string-resource error or its raw message. errorResIds is
 * built once at class load and is only read afterwards.
 */
package errors;

import com.paymentservice.owner.R;

import app.api.ApiError;

import java.util.Map;

import kotlin.Pair;

import ke.q_2;
import ke.w_2;

public abstract class ErrorMapper {
    // Known API error codes and the string resources shown for them; other errors are shown raw.
    public static final Object errorResIds;

    static {
        // Each pair ties an API code to a resource id, and the codes are all distinct, so no entry
        // overrides another.
        Pair[] pairArr = {new Pair("network_error", Integer.valueOf(R.string.error_network)), new Pair("unknown_error", Integer.valueOf(R.string.error_generic)), new Pair("image_unreadable", Integer.valueOf(R.string.error_image_unreadable)), new Pair("image_too_large", Integer.valueOf(R.string.error_image_too_large)), new Pair("file_unsupported", Integer.valueOf(R.string.error_file_unsupported)), new Pair("file_too_large", Integer.valueOf(R.string.error_file_too_large)), new Pair("logo_too_large", Integer.valueOf(R.string.error_logo_too_large)), new Pair("upload_failed", Integer.valueOf(R.string.error_upload_failed)), new Pair("stock_read_failed", Integer.valueOf(R.string.inv_read_failed)), new Pair("variant_required", Integer.valueOf(R.string.prod_add_variant_first)), new Pair("qr_too_large", Integer.valueOf(R.string.qr_too_large)), new Pair("save_basics_first", Integer.valueOf(R.string.prod_save_basics_first)), new Pair("permission_denied", Integer.valueOf(R.string.error_permission_denied)), new Pair("unauthorized", Integer.valueOf(R.string.error_unauthorized))};
        errorResIds = w_2.L(pairArr);
    }

    /** Maps a failed call to its ApiError (see app.network.ApiErrorFactory). */
    public static ApiError toApiError(Throwable error, serialization.JsonCodec json) {
        return app.network.ApiErrorFactory.fromThrowable(error, json);
    }

    /** mapError under its other name. */
    public static UiError map(ApiError apiError) {
        return mapError(apiError);
    }

    public static final UiError mapError(ApiError apiError) {
        // The lookup uses the exact code string: "image_too_large" gives
        // R.string.error_image_too_large, while a code not listed, such as "timeout", gives null.
        Integer num = (Integer) ((Map) errorResIds).get(apiError.code);
        // A matched code becomes a ResError with q_2.g as its args, so no mapped code adds format
        // arguments; an unmatched code keeps the ApiError's message in a RawError.
        return num != null ? new ResError(num.intValue(), q_2.g) : new RawError(apiError.message);
    }
}
