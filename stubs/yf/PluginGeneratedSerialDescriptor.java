// Alias of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its real name: the
// same class tree as yf.v0_2.
package yf;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends v0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
