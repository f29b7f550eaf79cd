// Alias of kotlinx.serialization.encoding.CompositeDecoder: the same concept as xf.a_2 /
// xf.CompositeDecoder, implemented by xf.DecoderAlias.Composite.
package decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureDecoder extends xf.CompositeDecoder {
    /** decodeNullableSerializableElement */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
