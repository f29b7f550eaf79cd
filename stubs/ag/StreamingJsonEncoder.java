// Alias of the encoder that the JSON format hands to a serializer
// (kotlinx.serialization.json.internal.StreamingJsonEncoder, internal to the library), as the
// decompiled serializers name it: an Encoder/CompositeEncoder alias, implemented by ag.EncoderAlias.
package ag;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StreamingJsonEncoder extends encoding.StructureEncoder {
    @Override
    StreamingJsonEncoder beginStructure(SerialDescriptor descriptor);
}
