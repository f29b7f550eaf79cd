/*
 * Converts AdjustRequest to and from kotlinx.serialization encoders and decoders through one
 * shared instance. The static block builds an eight-element descriptor, and its index order from
 * locationId to batchId is the contract that childSerializers, deserialize and serialize all
 * follow. deserialize reads elements in whatever order the decoder reports them, records each one
 * in a bit mask, and passes the mask and the values to AdjustRequest's mask-taking constructor.
 * serialize always writes itemId and quantity. It writes the six nullable strings only when they
 * are non-null or the format asks for default values.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdjustRequestSerializer implements GeneratedSerializer<AdjustRequest> {
    /**
     * The single serializer instance. It is assigned in the static block before the descriptor is
     * built, because the descriptor constructor receives this instance.
     */
    public static final AdjustRequestSerializer INSTANCE;
    /**
     * Element names, order and optional flags; every index used in the methods below refers to
     * positions in this list.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        AdjustRequestSerializer adjustRequestSerializer = new AdjustRequestSerializer();
        INSTANCE = adjustRequestSerializer;
        // The last argument is the element count, so it must equal the number of addElement calls
        // that follow (eight).
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.AdjustRequest", adjustRequestSerializer, 8);
        // The boolean is the optional flag: true for every element here except itemId and
        // quantity, which are the two non-optional elements.
        pluginGeneratedSerialDescriptor.addElement("locationId", true);
        pluginGeneratedSerialDescriptor.addElement("itemId", false);
        pluginGeneratedSerialDescriptor.addElement("variantId", true);
        pluginGeneratedSerialDescriptor.addElement("quantity", false);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("expiresOn", true);
        pluginGeneratedSerialDescriptor.addElement("batchCode", true);
        pluginGeneratedSerialDescriptor.addElement("batchId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per descriptor index, in the same order. Nullable string wrappers sit
     * at 0, 2 and 4 to 7 for the optional fields, and plain StringSerializer sits at 1 and 3 for
     * the non-null itemId and quantity.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final AdjustRequest deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // bit n is set once element n has been read
        int seen = 0;
        String locationId = null;
        String itemId = null;
        String variantId = null;
        String quantity = null;
        String note = null;
        String expiresOn = null;
        String batchCode = null;
        String batchId = null;
        boolean reading = true;
        while (reading) {
            // Yields the next element's index, or -1 when the structure is finished. Because a
            // format may report elements in any order, the code uses a switch instead of reading
            // the elements in sequence.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    locationId = (String) beginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, locationId);
                    // Each case ORs in its own power of two, 1 << index, so the final mask records
                    // exactly which elements were present in the input.
                    seen |= 1;
                    continue;
                case 1:
                    // The two required elements use decodeStringElement, which returns a non-null
                    // String instead of going through the nullable wrapper.
                    itemId = beginStructure.decodeStringElement(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    variantId = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, variantId);
                    seen |= 4;
                    continue;
                case 3:
                    quantity = beginStructure.decodeStringElement(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    note = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, note);
                    seen |= 16;
                    continue;
                case 5:
                    expiresOn = (String) beginStructure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, expiresOn);
                    seen |= 32;
                    continue;
                case 6:
                    batchCode = (String) beginStructure.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, batchCode);
                    seen |= 64;
                    continue;
                case 7:
                    batchId = (String) beginStructure.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, batchId);
                    seen |= 128;
                    continue;
                default:
                    // Only indices 0 to 7 exist in the descriptor, so any other index is reported
                    // as an unknown field instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(desc);
        // Worked example: input that carries only itemId and quantity ends with seen = 2 | 8 = 10,
        // and the six other locals stay null. The constructor receives that mask along with the
        // values.
        return new AdjustRequest(seen, locationId, itemId, variantId, quantity, note, expiresOn, batchCode, batchId);
    }

    @Override
    public final void serialize(Encoder encoder, AdjustRequest value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // An optional element is skipped when it is null, unless shouldEncodeElementDefault
        // reports that the format writes defaults. For example, a null locationId under a format
        // that omits defaults produces no locationId entry at all.
        if (beginStructure.shouldEncodeElementDefault(desc, 0) || value.locationId != null) {
            beginStructure.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.locationId);
        }
        // Required strings are written unconditionally, and the encode calls keep the descriptor's
        // index order.
        beginStructure.encodeStringElement(desc, 1, value.itemId);
        if (beginStructure.shouldEncodeElementDefault(desc, 2) || value.variantId != null) {
            beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.variantId);
        }
        beginStructure.encodeStringElement(desc, 3, value.quantity);
        if (beginStructure.shouldEncodeElementDefault(desc, 4) || value.note != null) {
            beginStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.note);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 5) || value.expiresOn != null) {
            beginStructure.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.expiresOn);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 6) || value.batchCode != null) {
            beginStructure.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.batchCode);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 7) || value.batchId != null) {
            beginStructure.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.batchId);
        }
        // Closes the structure opened by beginStructure; it must come after the last element is
        // written.
        beginStructure.endStructure(desc);
    }
}
