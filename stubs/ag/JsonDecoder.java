// Alias of kotlinx.serialization.json.JsonDecoder: extends the real interface.
package ag;

public interface JsonDecoder extends kotlinx.serialization.json.JsonDecoder {
}
