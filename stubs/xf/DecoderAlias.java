// The one wrapper behind the Decoder aliases (xf.b_2, xf.Decoder, decoding.ValueDecoder), with
// Composite behind the CompositeDecoder aliases: wraps a real kotlinx decoder once where it
// enters alias-typed code and hands every call on to it.
package xf;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DecoderAlias implements decoding.ValueDecoder {
    private final kotlinx.serialization.encoding.Decoder decoder;

    private DecoderAlias(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    public static DecoderAlias of(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof DecoderAlias ? (DecoderAlias) decoder : new DecoderAlias(decoder);
    }

    public static Composite ofComposite(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        return decoder instanceof Composite ? (Composite) decoder : new Composite(decoder);
    }

    /** The real decoder behind this alias. */
    public kotlinx.serialization.encoding.Decoder real() {
        return decoder;
    }

    @Override public SerializersModule getSerializersModule() { return decoder.getSerializersModule(); }
    @Override public boolean decodeNotNullMark() { return decoder.decodeNotNullMark(); }
    @Override public Void decodeNull() { return decoder.decodeNull(); }
    @Override public boolean decodeBoolean() { return decoder.decodeBoolean(); }
    @Override public byte decodeByte() { return decoder.decodeByte(); }
    @Override public short decodeShort() { return decoder.decodeShort(); }
    @Override public char decodeChar() { return decoder.decodeChar(); }
    @Override public int decodeInt() { return decoder.decodeInt(); }
    @Override public long decodeLong() { return decoder.decodeLong(); }
    @Override public float decodeFloat() { return decoder.decodeFloat(); }
    @Override public double decodeDouble() { return decoder.decodeDouble(); }
    @Override public String decodeString() { return decoder.decodeString(); }
    @Override public int decodeEnum(SerialDescriptor descriptor) { return decoder.decodeEnum(descriptor); }
    @Override public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) { return of(decoder.decodeInline(descriptor)); }
    @Override public Composite beginStructure(SerialDescriptor descriptor) { return ofComposite(decoder.beginStructure(descriptor)); }
    @Override public Object decodeSerializableValue(DeserializationStrategy deserializer) { return decoder.decodeSerializableValue(deserializer); }
    @Override public Object decodeNullableSerializableValue(DeserializationStrategy deserializer) { return decoder.decodeNullableSerializableValue(deserializer); }

    /** The wrapper behind the CompositeDecoder aliases (xf.a_2, xf.CompositeDecoder, decoding.StructureDecoder). */
    public static final class Composite implements decoding.StructureDecoder {
        private final kotlinx.serialization.encoding.CompositeDecoder decoder;

        private Composite(kotlinx.serialization.encoding.CompositeDecoder decoder) {
            this.decoder = decoder;
        }

        @Override public SerializersModule getSerializersModule() { return decoder.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor d) { decoder.endStructure(d); }
        @Override public boolean decodeSequentially() { return decoder.decodeSequentially(); }
        @Override public int decodeElementIndex(SerialDescriptor d) { return decoder.decodeElementIndex(d); }
        @Override public int decodeCollectionSize(SerialDescriptor d) { return decoder.decodeCollectionSize(d); }
        @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return decoder.decodeBooleanElement(d, i); }
        @Override public byte decodeByteElement(SerialDescriptor d, int i) { return decoder.decodeByteElement(d, i); }
        @Override public char decodeCharElement(SerialDescriptor d, int i) { return decoder.decodeCharElement(d, i); }
        @Override public short decodeShortElement(SerialDescriptor d, int i) { return decoder.decodeShortElement(d, i); }
        @Override public int decodeIntElement(SerialDescriptor d, int i) { return decoder.decodeIntElement(d, i); }
        @Override public long decodeLongElement(SerialDescriptor d, int i) { return decoder.decodeLongElement(d, i); }
        @Override public float decodeFloatElement(SerialDescriptor d, int i) { return decoder.decodeFloatElement(d, i); }
        @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return decoder.decodeDoubleElement(d, i); }
        @Override public String decodeStringElement(SerialDescriptor d, int i) { return decoder.decodeStringElement(d, i); }
        @Override public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor d, int i) { return of(decoder.decodeInlineElement(d, i)); }
        @Override public Object decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object p) { return decoder.decodeSerializableElement(d, i, s, p); }
        @Override public Object decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object p) { return decoder.decodeNullableSerializableElement(d, i, s, p); }
    }
}
