/*
 * Reads and writes OrderReturnsDto as a structure with one element, the returns list. The list
 * serializer is not built here; it is read lazily from slot 0 of OrderReturnsDto.childSerializers,
 * and childSerializers, deserialize and serialize all use that slot. deserialize sets a one-bit
 * mask when returns appears and passes it to the DTO's mask constructor. serialize leaves out a
 * list equal to an empty list unless the format asks for defaults.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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

public final class OrderReturnsDtoSerializer implements GeneratedSerializer<OrderReturnsDto> {
    /**
     * The shared instance. It is assigned before the descriptor because the descriptor constructor
     * receives it.
     */
    public static final OrderReturnsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Resolves the lazy slot, so the list serializer is created the first time any of these
        // methods needs it.
        return new KSerializer[]{(KSerializer) OrderReturnsDto.childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        OrderReturnsDtoSerializer orderReturnsDtoSerializer = new OrderReturnsDtoSerializer();
        INSTANCE = orderReturnsDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.OrderReturnsDto", orderReturnsDtoSerializer, 1);
        // returns is marked optional, so input without it is accepted, and seen stays 0 for the
        // DTO constructor.
        pluginGeneratedSerialDescriptor.addElement("returns", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final OrderReturnsDto deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Each Lazy computes its value on the first getValue call and returns that same value on
        // later calls.
        Lazy[] lazySerializers = OrderReturnsDto.childSerializers;
        List returns = null;
        // set to 1 once the only element has been read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                // Index 0 is the only element, so any other index is treated as an unknown field.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                returns = (List) beginStructure.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), returns);
                seen = 1;
            }
        }
        beginStructure.endStructure(desc);
        return new OrderReturnsDto(seen, returns);
    }

    @Override
    public final void serialize(Encoder encoder, OrderReturnsDto value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        Lazy[] lazySerializers = OrderReturnsDto.childSerializers;
        // areEqual uses List equality, so any empty list counts as the default, not only the
        // EmptyList singleton. Such a list is omitted, while a list with at least one entry is
        // always written.
        if (beginStructure.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.returns, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), value.returns);
        }
        beginStructure.endStructure(desc);
    }
}
