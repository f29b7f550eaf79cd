// Alias of kotlinx.serialization.internal.GeneratedSerializer under its real name. Its
// implementers are written against different encoder/decoder names (the real ones, xf.Decoder,
// ag.q_2, ag.Encoder, ag.StreamingJsonEncoder, or the letter forms of yf.y_2), so each form hands on
// to the next and an implementer overrides the one it is written against. The real members wrap
// the real encoder/decoder once in the alias wrappers.
package yf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, serialization.ValueSerializer {
    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((xf.Decoder) xf.DecoderAlias.of(decoder));
    }

    default Object deserialize(xf.Decoder decoder) {
        return a(decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((ag.StreamingJsonEncoder) ag.EncoderAlias.of(encoder), value);
    }

    default void serialize(ag.StreamingJsonEncoder encoder, Object value) {
        serialize((ag.Encoder) encoder, value);
    }

    default void serialize(ag.Encoder encoder, Object value) {
        serialize((ag.q_2) encoder, value);
    }

    default void serialize(ag.q_2 encoder, Object value) {
        c(encoder, value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
