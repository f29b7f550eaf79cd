// Alias of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the same class tree as
// yf.v0_2.
package generated;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginDescriptor extends yf.v0_2 {
    public PluginDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
