// Alias of kotlinx.serialization.json.Json (R8 name): the one wrapper class behind every JsonCodec
// alias (serialization/json/codec/app.json/app.network/app.util.JsonCodec, zf.JsonCodec).
package zf;

public final class c_2 extends JsonCodec {
    public c_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
