// Alias of kotlinx.serialization.json.JsonElement (a sealed class of the library, so no Java class
// can extend it): the type name that the decompiled JSON code casts element values to.
package zf;

public interface l_2 {
}
