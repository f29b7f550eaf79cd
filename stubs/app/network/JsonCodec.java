// Alias of kotlinx.serialization.json.Json under the name app.network.JsonCodec: the same concept as
// serialization.JsonCodec, implemented by zf.c_2.
package app.network;

public interface JsonCodec extends serialization.JsonCodec {
}
