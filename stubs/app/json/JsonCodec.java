// Alias of kotlinx.serialization.json.Json under the name app.json.JsonCodec: the same concept as
// serialization.JsonCodec, implemented by zf.c_2.
package app.json;

public interface JsonCodec extends serialization.JsonCodec {
}
