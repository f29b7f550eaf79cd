// Alias of kotlinx.serialization.json.Json under the name codec.JsonCodec: the same concept as
// serialization.JsonCodec, implemented by zf.c_2.
package codec;

public interface JsonCodec extends serialization.JsonCodec {
}
