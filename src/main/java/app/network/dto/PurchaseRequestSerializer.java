/*
 * Converts PurchaseRequest to and from kotlinx.serialization formats using a four-element
 * descriptor: supplierId, purchasedOn, note and lines. Three elements are strings. The lines list
 * uses a serializer taken lazily from slot 3 of PurchaseRequest.serializers, and childSerializers,
 * deserialize and serialize all read that same slot. deserialize records which elements appeared
 * in a bit mask for PurchaseRequest's mask constructor. serialize always writes purchasedOn and
 * lines, and writes supplierId and note only when they are non-null or defaults are requested.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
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

public final class PurchaseRequestSerializer implements GeneratedSerializer<PurchaseRequest> {
    /**
     * The shared instance; it is set before the descriptor because the descriptor constructor
     * receives it.
     */
    public static final PurchaseRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers;
        lazySerializers = PurchaseRequest.serializers;
        // Only slot 3 of the lazy array is used here. Slots 0 to 2 use string serializers
        // directly, with nullable wrappers for the optional supplierId and note.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[3].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PurchaseRequestSerializer purchaseRequestSerializer = new PurchaseRequestSerializer();
        INSTANCE = purchaseRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.PurchaseRequest", purchaseRequestSerializer, 4);
        // The optional flag is true for supplierId and note, and false for purchasedOn and lines,
        // which are the required elements.
        pluginGeneratedSerialDescriptor.addElement("supplierId", true);
        pluginGeneratedSerialDescriptor.addElement("purchasedOn", false);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("lines", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final PurchaseRequest deserialize(Decoder decoder) {
        Lazy[] lazySerializers;
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        lazySerializers = PurchaseRequest.serializers;
        boolean reading = true;
        // bit n is set once element n has been read
        int seen = 0;
        String supplierId = null;
        String note = null;
        String purchasedOn = null;
        List lines = null;
        while (reading) {
            // Returns -1 at the end of the structure; any other value is an element index that may
            // arrive in any order.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                supplierId = (String) beginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, supplierId);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                purchasedOn = beginStructure.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                note = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, note);
                seen |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    // Indices beyond 3 do not exist in the descriptor and cause an unknown-field
                    // failure.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The list is decoded with the lazily resolved serializer, and the list decoded so
                // far is passed as the previous value.
                lines = (List) beginStructure.decodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), lines);
                seen |= 8;
            }
        }
        beginStructure.endStructure(desc);
        // Arguments follow the descriptor order, not the order the locals are declared in. Worked
        // example: input with only purchasedOn and lines gives seen = 2 | 8 = 10, with supplierId
        // and note left null.
        return new PurchaseRequest(seen, supplierId, purchasedOn, note, lines);
    }

    @Override
    public final void serialize(Encoder encoder, PurchaseRequest value) {
        Lazy[] lazySerializers;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        lazySerializers = PurchaseRequest.serializers;
        if (beginStructure.shouldEncodeElementDefault(desc, 0) || value.supplierId != null) {
            beginStructure.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.supplierId);
        }
        // purchasedOn is required, so it is written whatever its value.
        beginStructure.encodeStringElement(desc, 1, value.purchasedOn);
        if (beginStructure.shouldEncodeElementDefault(desc, 2) || value.note != null) {
            beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.note);
        }
        // Unlike the optional strings, lines has no default check, so even an empty list is
        // written.
        beginStructure.encodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), value.lines);
        beginStructure.endStructure(desc);
    }
}
