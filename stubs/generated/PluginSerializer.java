// Alias of kotlinx.serialization.internal.GeneratedSerializer with invented alias-typed members.
// The real members bridge to them, wrapping the real encoder/decoder once in the alias wrappers.
// The same tree as yf.y_2 (every serializer passes as every KSerializer alias).
package generated;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface PluginSerializer extends kotlinx.serialization.internal.GeneratedSerializer, serialization.ValueSerializer {
    Object deserialize(decoding.ValueDecoder decoder);

    void serialize(encoding.StructureEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((decoding.ValueDecoder) xf.DecoderAlias.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((encoding.StructureEncoder) ag.EncoderAlias.of(encoder), value);
    }

    @Override
    serialization.ValueSerializer[] childSerializers();

    @Override
    descriptors.TypeDescriptor getDescriptor();
}
