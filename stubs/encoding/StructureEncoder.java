// Alias of kotlinx.serialization.encoding.Encoder and CompositeEncoder (one name for both): the
// same concept as ag.q_2 / ag.Encoder, implemented by ag.EncoderAlias.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder extends ag.Encoder {
    @Override
    StructureEncoder beginStructure(SerialDescriptor descriptor);

    /** shouldEncodeElementDefault (the JSON encoder answers the same for every index) */
    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeNullableSerializableElement */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
