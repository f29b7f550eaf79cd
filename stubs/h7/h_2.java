// Alias of coil3.decode.DataSource (the image library) under its obfuscated name h_2: where an
// image came from.
package h7;

public enum h_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
