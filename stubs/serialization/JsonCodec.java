// Alias of kotlinx.serialization.json.Json (the app's configured JSON format). The real Json is a
// sealed class, so the aliases are interfaces implemented by the one wrapper class zf.c_2, and
// json() hands out the real format. This is the common type of every JsonCodec alias.
package serialization;

public interface JsonCodec {
    kotlinx.serialization.json.Json json();
}
