/*
 * Converts an OrderStepDto to and from an object with three required strings (id, label and
 * withinStatus) and an optional int, position. deserialize gathers the properties into locals with
 * one bit each and passes the mask to the OrderStepDto constructor. serialize writes the strings
 * unconditionally and position only when needed. Indices 0 to 3 are fixed by the order of
 * addElement calls in the static block and must stay aligned with the indices used in both
 * methods.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OrderStepDtoSerializer implements GeneratedSerializer<OrderStepDto> {

    public static final OrderStepDtoSerializer INSTANCE = new OrderStepDtoSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element order: three StringSerializers, then IntSerializer for position.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public OrderStepDto deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        // position starts at 0, so input without it leaves 0 here with bit 8 clear in seen.
        int position = 0;
        String id = null;
        String label = null;
        String withinStatus = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. Indices 0 to 3 each decode one property and set bits 1, 2, 4 and
            // 8. Any other index throws UnknownFieldException. Example: input with only id, label
            // and withinStatus gives seen = 7.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                label = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                withinStatus = input.decodeStringElement(desc, 2);
                seen |= 4;
            } else if (index != 3) {
                throw new UnknownFieldException(index);
            } else {
                position = input.decodeIntElement(desc, 3);
                seen |= 8;
            }
        }

        // The structure is closed before the object is built, so the decoder finishes reading
        // first.
        input.endStructure(desc);
        // Values are passed in element order, with the mask first, so a cleared bit 8 tells the
        // constructor that position was not in the input.
        return new OrderStepDto(seen, id, label, withinStatus, position);
    }

    @Override
    public void serialize(Encoder encoder, OrderStepDto orderStepDto) {
        Intrinsics.checkNotNullParameter(orderStepDto, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, orderStepDto.id);
        output.encodeStringElement(desc, 1, orderStepDto.label);
        output.encodeStringElement(desc, 2, orderStepDto.withinStatus);
        // position is optional and left out when it has its default value
        if (output.shouldEncodeElementDefault(desc, 3) || orderStepDto.position != 0) {
            // Example: position 0 is skipped unless the encoder is set to encode defaults, while
            // position 2 is always written.
            output.encodeIntElement(desc, 3, orderStepDto.position);
        }

        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The element count 4 sizes the descriptor for the four addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.OrderStepDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("withinStatus", false);
        // true marks position as optional so input may omit it; the three strings above are
        // required.
        pluginGeneratedSerialDescriptor.addElement("position", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
