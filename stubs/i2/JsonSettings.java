// Alias of kotlinx.serialization.json.JsonConfiguration (the settings of a Json format), under the
// name that the decompiled JSON code gives it: wraps the real configuration.
package i2;

public final class JsonSettings {
    public final kotlinx.serialization.json.JsonConfiguration real;

    public JsonSettings(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
    }
}
