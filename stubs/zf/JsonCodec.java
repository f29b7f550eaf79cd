// Alias of kotlinx.serialization.json.Json under the name zf.JsonCodec: wraps the real format
// (json) with its serializers module (b); zf.c_2 is the concrete class every JsonCodec alias
// value is.
package zf;

import kotlinx.serialization.modules.SerializersModule;

public abstract class JsonCodec implements serialization.JsonCodec, json.JsonCodec, codec.JsonCodec, app.json.JsonCodec,
        app.network.JsonCodec, app.util.JsonCodec {
    private final kotlinx.serialization.json.Json json;
    /** getSerializersModule */
    public final SerializersModule b;
    /** getConfiguration */
    public final i2.JsonSettings settings;

    protected JsonCodec(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.b = json.getSerializersModule();
        this.settings = new i2.JsonSettings(json.getConfiguration());
    }

    @Override
    public final kotlinx.serialization.json.Json json() {
        return json;
    }
}
