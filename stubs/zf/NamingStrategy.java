// Alias of kotlinx.serialization.json.JsonNamingStrategy: transform(descriptor, name) is the JSON
// name of an element (the decompiled code passes no element index; the real strategies do not
// use it).
package zf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class NamingStrategy {
    public final JsonNamingStrategy real;

    public NamingStrategy(JsonNamingStrategy real) {
        this.real = real;
    }

    public String transform(SerialDescriptor descriptor, String serialName) {
        return real.serialNameForJson(descriptor, 0, serialName);
    }
}
