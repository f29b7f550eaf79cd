// Alias of kotlinx.serialization.json.Json under the name json.JsonCodec: the same concept as
// serialization.JsonCodec, implemented by zf.c_2.
package json;

public interface JsonCodec extends serialization.JsonCodec {
}
