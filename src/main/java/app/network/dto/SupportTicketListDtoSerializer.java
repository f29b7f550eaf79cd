/*
 * Reads and writes SupportTicketListDto as a structure with one element, the items list. The list
 * serializer comes lazily from slot 0 of SupportTicketListDto.serializers, and childSerializers,
 * deserialize and serialize all use that slot. deserialize sets a one-bit mask when items appears
 * and passes it to the DTO's mask constructor. serialize omits items when it equals an empty list
 * unless the format requests defaults.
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

public final class SupportTicketListDtoSerializer implements GeneratedSerializer<SupportTicketListDto> {
    /**
     * The shared instance; it is assigned before the descriptor is built because the descriptor
     * constructor takes it.
     */
    public static final SupportTicketListDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Resolves the lazy slot, so the list serializer is created on first use and reused
        // afterwards.
        return new KSerializer[]{(KSerializer) SupportTicketListDto.serializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        SupportTicketListDtoSerializer supportTicketListDtoSerializer = new SupportTicketListDtoSerializer();
        INSTANCE = supportTicketListDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.SupportTicketListDto", supportTicketListDtoSerializer, 1);
        // items is optional, so input without it still decodes, and seen stays 0.
        pluginGeneratedSerialDescriptor.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SupportTicketListDto deserialize(Decoder decoder) {
        Lazy[] lazySerializers;
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        lazySerializers = SupportTicketListDto.serializers;
        List items = null;
        // set to 1 once the only element has been read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Returns -1 at the end of the structure; 0 means the items element comes next.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                // Index 0 is the only element, so any other index is an unknown field.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The list decoded so far is passed as the previous value to the lazily resolved
                // list serializer.
                items = (List) beginStructure.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), items);
                seen = 1;
            }
        }
        beginStructure.endStructure(desc);
        // Worked example: input with an items entry yields seen = 1, while input without one
        // yields seen = 0 and a null items argument.
        return new SupportTicketListDto(seen, items);
    }

    @Override
    public final void serialize(Encoder encoder, SupportTicketListDto value) {
        Lazy[] lazySerializers;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        lazySerializers = SupportTicketListDto.serializers;
        // areEqual uses List equality, so any empty list matches EmptyList and is left out. A list
        // with entries is always written.
        if (beginStructure.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), value.items);
        }
        beginStructure.endStructure(desc);
    }
}
