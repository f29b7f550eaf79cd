// Alias of the JSON format's decoding exception (kotlinx.serialization.json.internal
// JsonException, internal to the library): a SerializationException with the failing input.
package zf;

import kotlinx.serialization.SerializationException;

public class JsonError extends SerializationException {
    public JsonError(int offset, String message, CharSequence input) {
        super(offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message + "\nJSON input: " + input : message);
    }
}
