// Alias of kotlinx.serialization.encoding.Encoder / CompositeEncoder under a real-sounding name:
// the same concept as ag.q_2 (one class, ag.EncoderAlias, implements both).
package ag;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends q_2 {
    @Override
    Encoder beginStructure(SerialDescriptor descriptor);

    /** encodeIntElement with the index first and the descriptor last */
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
