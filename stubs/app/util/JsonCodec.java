// Alias of kotlinx.serialization.json.Json under the name app.util.JsonCodec: the same concept as
// serialization.JsonCodec, implemented by zf.c_2.
package app.util;

public interface JsonCodec extends serialization.JsonCodec {
}
