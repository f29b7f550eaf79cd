/*
 * Converts PaymentStatusEventResponse to and from kotlinx.serialization formats through a
 * six-element descriptor. The descriptor's index order is shared by childSerializers and both
 * switch/encode paths. fromStatus and note are optional and nullable; toStatus, source, reason and
 * createdAt are required, non-null strings. deserialize collects the values and a presence bit
 * mask and gives both to the response's mask constructor. serialize writes the four required
 * strings every time and skips the optional ones when they are null and defaults are not
 * requested.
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

public final class PaymentStatusEventResponseSerializer implements GeneratedSerializer<PaymentStatusEventResponse> {
    /**
     * The shared instance; it is created first because the descriptor constructor is given it.
     */
    public static final PaymentStatusEventResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the descriptor: nullable at 0 and 4, plain StringSerializer at 1, 2, 3 and
        // 5.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PaymentStatusEventResponseSerializer paymentStatusEventResponseSerializer = new PaymentStatusEventResponseSerializer();
        INSTANCE = paymentStatusEventResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.PaymentStatusEventResponse", paymentStatusEventResponseSerializer, 6);
        // The second argument marks optional elements: true for fromStatus and note, false for the
        // four required fields.
        pluginGeneratedSerialDescriptor.addElement("fromStatus", true);
        pluginGeneratedSerialDescriptor.addElement("toStatus", false);
        pluginGeneratedSerialDescriptor.addElement("source", false);
        pluginGeneratedSerialDescriptor.addElement("reason", false);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final PaymentStatusEventResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // bit n is set once element n has been read
        int seen = 0;
        String fromStatus = null;
        String toStatus = null;
        String source = null;
        String reason = null;
        String note = null;
        String createdAt = null;
        boolean reading = true;
        while (reading) {
            // Returns -1 when no elements remain; otherwise returns the descriptor index of the
            // element that comes next in the input.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    fromStatus = (String) beginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, fromStatus);
                    seen |= 1;
                    continue;
                case 1:
                    // Required elements use decodeStringElement and so come back as non-null
                    // Strings.
                    toStatus = beginStructure.decodeStringElement(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    source = beginStructure.decodeStringElement(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    reason = beginStructure.decodeStringElement(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    note = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, note);
                    seen |= 16;
                    continue;
                case 5:
                    createdAt = beginStructure.decodeStringElement(desc, 5);
                    seen |= 32;
                    continue;
                default:
                    // An index outside 0 to 5 has no matching field and fails decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(desc);
        // Worked example: a payload without fromStatus and note gives seen = 2 | 4 | 8 | 32 = 46,
        // and those two fields stay null.
        return new PaymentStatusEventResponse(seen, fromStatus, toStatus, source, reason, note, createdAt);
    }

    @Override
    public final void serialize(Encoder encoder, PaymentStatusEventResponse value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // fromStatus is written only when it is non-null or the format requests defaults.
        if (beginStructure.shouldEncodeElementDefault(desc, 0) || value.fromStatus != null) {
            beginStructure.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.fromStatus);
        }
        // toStatus, source and reason are written with no condition, in index order.
        beginStructure.encodeStringElement(desc, 1, value.toStatus);
        beginStructure.encodeStringElement(desc, 2, value.source);
        beginStructure.encodeStringElement(desc, 3, value.reason);
        if (beginStructure.shouldEncodeElementDefault(desc, 4) || value.note != null) {
            beginStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.note);
        }
        // createdAt, the last element at index 5, is also required and always written before the
        // structure is closed.
        beginStructure.encodeStringElement(desc, 5, value.createdAt);
        beginStructure.endStructure(desc);
    }
}
