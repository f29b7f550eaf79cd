// Alias of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: extends the real class
// and passes as every SerialDescriptor alias.
package yf;

import kotlinx.serialization.internal.GeneratedSerializer;

public class v0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements descriptors.TypeDescriptor {
    public v0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
