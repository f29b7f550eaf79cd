// Alias of the Serializer of retrofit's kotlinx-serialization converter (Serializer.FromString):
// reads a response body and writes a request body with the app's JSON format (h).
package ib;

import java.io.IOException;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public final class c_2 {
    /** the format */
    public final zf.c_2 h;

    public c_2(zf.c_2 format) {
        this.h = format;
    }

    /** fromResponseBody */
    public Object a(DeserializationStrategy<?> loader, ResponseBody body) throws IOException {
        return h.json().decodeFromString(loader, body.string());
    }

    /** toRequestBody */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public RequestBody b(MediaType contentType, SerializationStrategy saver, Object value) {
        String text = h.json().encodeToString(saver, value);
        return RequestBody.Companion.create(text, contentType);
    }
}
