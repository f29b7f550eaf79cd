// Alias of kotlinx.serialization.encoding.Decoder: the same concept as xf.b_2 / xf.Decoder,
// implemented by xf.DecoderAlias.
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueDecoder extends xf.Decoder {
    @Override
    StructureDecoder beginStructure(SerialDescriptor descriptor);
}
