// The one wrapper behind the Encoder / CompositeEncoder aliases (ag.q_2, ag.Encoder, ag.StreamingJsonEncoder,
// encoding.StructureEncoder): wraps a real kotlinx encoder once where it enters alias-typed code
// and hands every call on to it.
package ag;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EncoderAlias implements StreamingJsonEncoder {
    private final kotlinx.serialization.encoding.Encoder encoder;
    private final CompositeEncoder composite;

    private EncoderAlias(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public static EncoderAlias of(kotlinx.serialization.encoding.Encoder encoder) {
        if (encoder instanceof EncoderAlias) {
            return (EncoderAlias) encoder;
        }
        return new EncoderAlias(encoder, encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : null);
    }

    public static EncoderAlias ofComposite(CompositeEncoder composite) {
        if (composite instanceof EncoderAlias) {
            return (EncoderAlias) composite;
        }
        return new EncoderAlias(composite instanceof kotlinx.serialization.encoding.Encoder
                ? (kotlinx.serialization.encoding.Encoder) composite : null, composite);
    }

    /** The real encoder behind this alias. */
    public kotlinx.serialization.encoding.Encoder real() {
        return encoder;
    }

    @Override public SerializersModule getSerializersModule() {
        return encoder != null ? encoder.getSerializersModule() : composite.getSerializersModule();
    }

    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    @Override public boolean g(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
        return true;
    }

    @Override public void f(double value) {
        if (pendingDescriptor != null) {
            SerialDescriptor descriptor = pendingDescriptor;
            pendingDescriptor = null;
            composite.encodeDoubleElement(descriptor, pendingIndex, value);
        } else {
            encoder.encodeDouble(value);
        }
    }

    // Encoder
    @Override public void encodeNotNullMark() { encoder.encodeNotNullMark(); }
    @Override public void encodeNull() { encoder.encodeNull(); }
    @Override public void encodeBoolean(boolean value) { encoder.encodeBoolean(value); }
    @Override public void encodeByte(byte value) { encoder.encodeByte(value); }
    @Override public void encodeShort(short value) { encoder.encodeShort(value); }
    @Override public void encodeChar(char value) { encoder.encodeChar(value); }
    @Override public void encodeInt(int value) { encoder.encodeInt(value); }
    @Override public void encodeLong(long value) { encoder.encodeLong(value); }
    @Override public void encodeFloat(float value) { encoder.encodeFloat(value); }
    @Override public void encodeDouble(double value) { encoder.encodeDouble(value); }
    @Override public void encodeString(String value) { encoder.encodeString(value); }
    @Override public void encodeEnum(SerialDescriptor descriptor, int index) { encoder.encodeEnum(descriptor, index); }
    @Override public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) { return of(encoder.encodeInline(descriptor)); }
    @Override public EncoderAlias beginStructure(SerialDescriptor descriptor) { return ofComposite(encoder.beginStructure(descriptor)); }
    @Override public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) { return ofComposite(encoder.beginCollection(descriptor, size)); }
    @Override public void encodeSerializableValue(SerializationStrategy serializer, Object value) { encoder.encodeSerializableValue(serializer, value); }
    @Override public void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) { encoder.encodeNullableSerializableValue(serializer, value); }

    // CompositeEncoder
    @Override public void endStructure(SerialDescriptor descriptor) { composite.endStructure(descriptor); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) { return composite.shouldEncodeElementDefault(descriptor, index); }
    @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { composite.encodeBooleanElement(d, i, v); }
    @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { composite.encodeByteElement(d, i, v); }
    @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { composite.encodeShortElement(d, i, v); }
    @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { composite.encodeCharElement(d, i, v); }
    @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { composite.encodeIntElement(d, i, v); }
    @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { composite.encodeLongElement(d, i, v); }
    @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { composite.encodeFloatElement(d, i, v); }
    @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { composite.encodeDoubleElement(d, i, v); }
    @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { composite.encodeStringElement(d, i, v); }
    @Override public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor d, int i) { return of(composite.encodeInlineElement(d, i)); }
    @Override public void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { composite.encodeSerializableElement(d, i, s, v); }
    @Override public void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { composite.encodeNullableSerializableElement(d, i, s, v); }
}
