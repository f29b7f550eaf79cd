// Alias of kotlinx.serialization.encoding.Decoder: the alias-named calls hand on to the real
// decoder methods.
package xf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface b_2 extends Decoder {
    @Override
    a_2 beginStructure(SerialDescriptor descriptor);

    /** beginStructure */
    default a_2 s(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
