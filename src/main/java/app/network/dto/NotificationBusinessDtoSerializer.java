/*
 * Converts a NotificationBusinessDto to and from an object with two required string properties, id
 * and name. deserialize accepts the properties in any order, sets bit 1 for id and bit 2 for name,
 * and passes the mask with both values to the NotificationBusinessDto constructor. serialize
 * always writes both. The shared INSTANCE and the descriptor built in the static block are reused
 * by every call.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NotificationBusinessDtoSerializer implements GeneratedSerializer<NotificationBusinessDto> {

    /**
     * Declared before the static block, so the descriptor is created with this instance already
     * assigned.
     */
    public static final NotificationBusinessDtoSerializer INSTANCE = new NotificationBusinessDtoSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer entry per element, in the order id, then name.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public NotificationBusinessDto deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String id = null;
        boolean reading = true;
        String name = null;
        while (reading) {
            // -1 ends the loop; index 0 or 1 reads a string and sets its bit; any other index
            // throws UnknownFieldException. Example: input with only name leaves id null and seen
            // equal to 2.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                name = input.decodeStringElement(desc, 1);
                seen |= 2;
            }
        }

        // The structure is closed before the object is built, so the decoder finishes reading
        // first.
        input.endStructure(desc);
        return new NotificationBusinessDto(seen, id, name);
    }

    @Override
    public void serialize(Encoder encoder, NotificationBusinessDto notificationBusinessDto) {
        Intrinsics.checkNotNullParameter(notificationBusinessDto, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, notificationBusinessDto.id);
        // Both properties are written unconditionally, matching their non-optional descriptor
        // entries.
        output.encodeStringElement(desc, 1, notificationBusinessDto.name);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The element count 2 sizes the descriptor for the two addElement calls below. Their order
        // fixes indices 0 and 1 used in deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.NotificationBusinessDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
