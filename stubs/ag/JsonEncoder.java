// Alias of kotlinx.serialization.json.JsonEncoder: extends the real interface.
package ag;

public interface JsonEncoder extends kotlinx.serialization.json.JsonEncoder {
}
