/*
 * Converts NotificationPreferenceDto, a record of an event type, an optional business id and an
 * enabled flag, to and from kotlinx.serialization formats. The descriptor places the optional
 * element between two required ones. deserialize and serialize both follow that index order.
 * deserialize builds the DTO from the decoded values plus a presence bitmask. serialize omits a
 * null businessId unless the format asks for defaults and always writes the other two elements.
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
import kotlinx.serialization.internal.BooleanSerializer;
import yf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NotificationPreferenceDtoSerializer implements GeneratedSerializer {
    /**
     * Must be set before the static block runs, because the descriptor takes it as its owner.
     */
    public static final NotificationPreferenceDtoSerializer INSTANCE = new NotificationPreferenceDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
            "com.paymentservice.owner.core.network.dto.NotificationPreferenceDto",
            INSTANCE,
            3
        );
        // Index 0 eventType and index 2 enabled are required; index 1 businessId is optional.
        generatedDescriptor.addElement("eventType", false);
        generatedDescriptor.addElement("businessId", true);
        generatedDescriptor.addElement("enabled", false);
        descriptor = generatedDescriptor;
    }

    @Override
    @NonNull
    public final Object deserialize(@NonNull Decoder decoder) {
        SerialDescriptor descriptor = NotificationPreferenceDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n marks element n. For example, eventType and enabled without businessId gives 0x1 |
        // 0x4 = 5.
        int seen = 0;
        String eventType = null;
        String businessId = null;
        // Primitive false until index 2 arrives. The bitmask, not this value, shows whether
        // enabled was actually present.
        boolean enabled = false;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    eventType = input.decodeStringElement(descriptor, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    // The nullable strategy accepts an explicit null. The current value is passed
                    // as the previous one.
                    businessId = (String) input.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy) StringSerializer.INSTANCE, businessId);
                    seen |= 0x2;
                    break;
                case 2:
                    enabled = input.decodeBooleanElement(descriptor, 2);
                    seen |= 0x4;
                    break;
                // -1 means no elements remain.
                case -1:
                    decoding = false;
                    break;
                default:
                    // Indices beyond 2 abort decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs before the DTO is built.
        input.endStructure(descriptor);
        return new NotificationPreferenceDto(seen, eventType, businessId, enabled);
    }

    @Override
    @NonNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(@NonNull Encoder encoder, @NonNull Object value) {
        NotificationPreferenceDto preference = (NotificationPreferenceDto) value;
        SerialDescriptor descriptor = NotificationPreferenceDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String eventType = preference.eventType;
        String businessId = preference.businessId;
        output.encodeStringElement(descriptor, 0, eventType);
        // businessId is skipped when null unless defaults are requested, so null acts as its
        // default.
        if (output.shouldEncodeElementDefault(descriptor, 1) || businessId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, businessId);
        }

        // enabled is written unconditionally after the optional element, which keeps the index
        // order.
        output.encodeBooleanElement(descriptor, 2, preference.enabled);
        output.endStructure(descriptor);
    }

    @Override
    @NonNull
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: a string, a nullable string, then a boolean.
        return new KSerializer[]{
            StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE
        };
    }
}
