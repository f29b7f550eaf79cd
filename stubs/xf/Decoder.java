// Alias of kotlinx.serialization.encoding.Decoder under its own name: the same concept as xf.b_2
// (xf.DecoderAlias implements every alias of it).
package xf;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends b_2 {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    @Override
    default CompositeDecoder s(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
