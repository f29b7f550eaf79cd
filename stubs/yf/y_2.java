// Alias of kotlinx.serialization.internal.GeneratedSerializer with the alias-named members
// (a = deserialize, b = childSerializers, c = serialize, d = getDescriptor). The real members
// bridge to them, wrapping the real encoder/decoder once in the alias wrappers.
package yf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings("rawtypes")
public interface y_2 extends kotlinx.serialization.internal.GeneratedSerializer, serialization.ValueSerializer {
    @Override
    Object a(xf.b_2 decoder);

    uf.a_2[] b();

    @Override
    void c(ag.q_2 encoder, Object value);

    @Override
    wf.h_2 d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(xf.DecoderAlias.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(ag.EncoderAlias.of(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }
}
