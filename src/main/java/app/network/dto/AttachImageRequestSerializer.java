/*
 * Converts AttachImageRequest to and from any kotlinx.serialization format through one shared
 * descriptor with three elements: assetId, altText and variantId. deserialize reads elements in
 * whatever order the decoder reports them. It records each arrival as a bit in a bitmask, then
 * passes the values and the mask to the AttachImageRequest constructor. serialize always writes
 * assetId and writes the two nullable fields only when they are non-null or the format asks for
 * defaults. childSerializers gives one serializer per element, at the same indices the other two
 * methods use.
 */
package app.network.dto;

import androidx.annotation.NonNull;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import yf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AttachImageRequestSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor is built with it
     * as its owning serializer.
     */
    public static final AttachImageRequestSerializer INSTANCE = new AttachImageRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
            "com.paymentservice.owner.core.network.dto.AttachImageRequest",
            INSTANCE,
            3
        );
        // Element indices follow addElement order: 0 assetId, 1 altText, 2 variantId. The boolean
        // marks an element as optional, so assetId is the only required one.
        generatedDescriptor.addElement("assetId", false);
        generatedDescriptor.addElement("altText", true);
        generatedDescriptor.addElement("variantId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    @NonNull
    public final Object deserialize(@NonNull Decoder decoder) {
        SerialDescriptor descriptor = AttachImageRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen is set when element n is decoded. For example, input holding assetId and
        // variantId but no altText gives 0x1 | 0x4 = 5.
        int seen = 0;
        String assetId = null;
        String altText = null;
        String variantId = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    assetId = input.decodeStringElement(descriptor, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    // The current altText is passed as the previous value, and the nullable
                    // strategy lets an explicit null decode to null.
                    altText = (String) input.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy) StringSerializer.INSTANCE, altText);
                    seen |= 0x2;
                    break;
                case 2:
                    variantId = (String) input.decodeNullableSerializableElement(descriptor, 2, (DeserializationStrategy) StringSerializer.INSTANCE, variantId);
                    seen |= 0x4;
                    break;
                // The decoder returns -1 once no elements remain, which ends the loop.
                case -1:
                    decoding = false;
                    break;
                default:
                    // Any index outside 0 to 2 stops decoding with an exception instead of being
                    // ignored.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure opened by beginStructure is closed before the object is built, so the
        // decoder's state stays balanced.
        input.endStructure(descriptor);
        return new AttachImageRequest(seen, assetId, altText, variantId);
    }

    @Override
    @NonNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(@NonNull Encoder encoder, @NonNull Object value) {
        AttachImageRequest request = (AttachImageRequest) value;
        SerialDescriptor descriptor = AttachImageRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String assetId = request.assetId;
        String variantId = request.variantId;
        String altText = request.altText;
        output.encodeStringElement(descriptor, 0, assetId);
        // A null altText is skipped unless the format asks for default values to be written, so
        // null acts as this field's default. variantId below follows the same rule.
        if (output.shouldEncodeElementDefault(descriptor, 1) || altText != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, altText);
        }

        if (output.shouldEncodeElementDefault(descriptor, 2) || variantId != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, variantId);
        }

        output.endStructure(descriptor);
    }

    @Override
    @NonNull
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor indices: a plain string for assetId, then nullable
        // strings for altText and variantId.
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }
}
