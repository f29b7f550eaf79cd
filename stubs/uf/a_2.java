// Alias of kotlinx.serialization.KSerializer: extends the real interface; the alias-named calls
// hand on to the real ones (deserialize, serialize, getDescriptor).
package uf;

import kotlinx.serialization.KSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface a_2 extends KSerializer {
    /** deserialize */
    default Object a(xf.b_2 decoder) {
        return deserialize(decoder);
    }

    /** serialize */
    default void c(ag.q_2 encoder, Object value) {
        serialize(encoder, value);
    }

    /** getDescriptor */
    default wf.h_2 d() {
        return wf.DescriptorAlias.of(getDescriptor());
    }
}
