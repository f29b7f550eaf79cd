// Wraps a real kotlinx KSerializer (built-in, list, map, nullable ...) once where it enters
// alias-typed code, so it passes as every KSerializer alias; every call hands on to it.
package uf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SerializerAlias implements serialization.ValueSerializer {
    private final KSerializer real;

    protected SerializerAlias(KSerializer real) {
        this.real = real;
    }

    public static serialization.ValueSerializer of(KSerializer serializer) {
        if (serializer == null || serializer instanceof serialization.ValueSerializer) {
            return (serialization.ValueSerializer) serializer;
        }
        return new SerializerAlias(serializer);
    }

    /** The real serializer behind this alias. */
    public final KSerializer real() {
        return real;
    }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public boolean equals(Object other) { return other instanceof SerializerAlias ? real.equals(((SerializerAlias) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
