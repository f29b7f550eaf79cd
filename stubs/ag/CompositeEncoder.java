// Alias of kotlinx.serialization.encoding.CompositeEncoder with the one-argument
// shouldEncodeElementDefault that the decompiled serializers call (the JSON encoder answers the
// same for every index). Implemented by ag.EncoderAlias.
package ag;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
